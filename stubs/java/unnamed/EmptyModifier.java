// Stands in for Compose's Modifier.Companion under the name some Java composables give it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends lz2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
