// Stands in for Compose's semantics modifier (zd4's) under the name ContentRenderer gives its holder.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public abstract class SemanticsModifiers {
    @SuppressWarnings("unchecked")
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Coroutine properties) {
        return new UiModifier(SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties));
    }
}
