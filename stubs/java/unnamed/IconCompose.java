// Stands in for material3's Icon under the name DealComponents gives its holder.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class IconCompose {
    public static void icon(h72 icon, String contentDescription, Modifier modifier, long tint, dy1 composer, int changed, int defaults) {
        DealCallsKt.composeIcon(icon, contentDescription, modifier, tint, composer, 0);
    }
}
