// Stands in for material3's CircularProgressIndicator under the name DealDetailsKt gives its holder.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ProgressIndicators {
    /** The code's track colour, cap and gap are left at their defaults (mask 56). */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            dy1 composer, int changed, int defaults) {
        DealPageCallsKt.composeProgress(modifier, color, strokeWidth, composer, 0);
    }
}
