// Stands in for Compose's composable getters (currentCompositeKeyHash) under their minified holder name.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public abstract class ub0 {
    public static int w(dy1 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
