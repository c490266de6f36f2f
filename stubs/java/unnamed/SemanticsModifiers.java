// Stands in for Compose's semantics modifier (zd4's) under the name ContentRenderer gives its holder.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public abstract class SemanticsModifiers {
    @SuppressWarnings("unchecked")
    public static lz2 semantics(Modifier modifier, boolean mergeDescendants, Coroutine properties) {
        return new lz2(SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties));
    }
}
