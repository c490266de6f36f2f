// Stands in for Compose's Modifier.Companion under the name DealDetailsKt gives it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends lz2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
