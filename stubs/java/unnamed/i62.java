// Stands in for material3's Icon (ImageVector) under its minified holder name.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class i62 {
    /** Icon(imageVector, contentDescription, modifier, tint); the code always passes all four. */
    public static void a(h72 icon, String contentDescription, lz2 modifier, long tint, dy1 composer, int changed, int defaults) {
        DealCallsKt.composeIcon(icon, contentDescription, modifier == null ? Modifier.Companion : modifier, tint, composer, 0);
    }
}
