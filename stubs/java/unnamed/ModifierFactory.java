// Stands in for Compose's Modifier.Companion under the name DealsComposeLambda gives it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierFactory extends lz2 {
    public static final ModifierFactory EMPTY = new ModifierFactory();

    private ModifierFactory() {
        super(Modifier.Companion);
    }
}
