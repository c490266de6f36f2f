// Stands in for Compose's clip modifier under the name ItemRowRenderer gives its holder (le0 elsewhere).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class Internals {
    public static UiModifier clip(Modifier modifier, Shape shape) { return new UiModifier(le0.k(modifier, shape).real); }

    /** kotlinx-serialization's throwMissingFieldException (BillingDiscounts). */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
