// Stands in for Compose's Modifier under the name some Java composables give it: the lz2 wrapper.
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiModifier extends lz2 {
    public UiModifier(Modifier real) {
        super(real);
    }

    /** then, keeping this name: the real chain, wrapped (a wrapped other is unwrapped first). */
    @Override
    public UiModifier then(Modifier other) {
        return new UiModifier(real.then(other instanceof lz2 ? ((lz2) other).real : other));
    }
}
