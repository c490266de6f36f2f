// Stands in for Compose's Modifier.Companion under the name DealComponents gives it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierDefaults extends lz2 {
    public static final ModifierDefaults NONE = new ModifierDefaults();

    private ModifierDefaults() {
        super(Modifier.Companion);
    }
}
