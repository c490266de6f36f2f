// Temporary: the deal-card composable DealsComposeLambda's default case restarts is not in the first commit; nothing drawn.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class DealCards {
    public static void render(DealCard card, Modifier modifier, dy1 composer, int changed) {
    }
}
