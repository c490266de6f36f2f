// Stands in for Compose's semantics modifier under the name DealsComposeLambda gives its holder.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public abstract class ClickKt {
    public static lz2 semantics(Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        return new lz2(SemanticsModifierKt.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
