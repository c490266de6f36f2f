// Stands in for Compose's semantics modifier (no merging) under the name AbstractEncoder gives its holder.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Semantics {
    public static lz2 apply(Modifier modifier, Callback1 properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }
}
