// Stands in for Compose's modifier materialization under its minified holder name.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public abstract class jc0 {
    public static lz2 L(dy1 composer, lz2 modifier) {
        return new lz2(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }
}
