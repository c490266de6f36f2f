// Stands in for material3's DropdownMenu under the name DealComponents gives its holder.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Switches {
    /** The code sets only expanded, onDismissRequest, the container colour and the content; the rest keep their defaults. */
    public static void dropdown(boolean expanded, Composable onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object border, wr0 content, dy1 composer,
            int changed, int defaults) {
        DealCallsKt.composeDropdown(expanded, onDismissRequest, containerColor, (kotlin.jvm.functions.Function3) content.real, composer, 0);
    }
}
