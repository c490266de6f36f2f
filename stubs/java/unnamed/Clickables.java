// Stands in for Compose's semantics modifiers under the name DealComponents gives their holder.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public abstract class Clickables {
    public static lz2 semantics(Modifier modifier, boolean mergeDescendants, Coroutine properties) {
        return new lz2(SemanticsModifierKt.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }

    public static lz2 clearSemantics(Modifier modifier, Coroutine properties) {
        return new lz2(SemanticsModifierKt.clearAndSetSemantics(modifier, (kotlin.jvm.functions.Function1) properties));
    }
}
