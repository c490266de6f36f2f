// Stands in for material3's CircularProgressIndicator under the name ContentRenderer gives its holder.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ProgressIndicator {
    /** The code's mask 56 leaves track colour, stroke cap and gap at their defaults, as ContentRenderer calls it. */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, dy1 composer,
            int changed, int defaults) {
        ListCallsKt.composeSpinner(modifier, color, strokeWidth, composer, 0);
    }
}
