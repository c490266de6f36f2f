// Stands in for Compose's horizontalScroll and rememberScrollState under the name AbstractEncoder gives their holder.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public abstract class Scrolling {
    public static lz2 horizontalScroll(Modifier modifier, ScrollState state, boolean reverse) {
        return LayoutHelpers.horizontalScroll(modifier, state, reverse);
    }

    public static ScrollState rememberScrollState(dy1 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
