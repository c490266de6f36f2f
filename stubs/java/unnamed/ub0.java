// Stands in for Compose's composable getters (currentCompositeKeyHash) under their minified holder name.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public abstract class ub0 {
    public static int w(dy1 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** The account switcher's column modifier (its session list, which nothing draws here): the modifier as given. */
    public static lz2 m(androidx.compose.ui.Modifier modifier) {
        return new lz2(modifier);
    }
}
