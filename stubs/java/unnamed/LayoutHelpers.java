// Stands in for Compose's scroll modifier and rememberScrollState under the name some Java composables give their holder.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

public abstract class LayoutHelpers {
    public static lz2 horizontalScroll(Modifier modifier, ScrollState state, boolean reverse) {
        return new lz2(ScrollKt.horizontalScroll(modifier, state, true, (FlingBehavior) null, reverse));
    }

    public static ScrollState rememberScroll(UiComposer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Compose's Density of a context. */
    public static DensityConverter densityOf(android.content.Context context) {
        return new DensityConverter(androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context));
    }
}
