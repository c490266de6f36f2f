// Stands in for Compose's Modifier under the name some Java composables give it: the lz2 wrapper.
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiModifier extends lz2 {
    public UiModifier(Modifier real) {
        super(real);
    }
}
