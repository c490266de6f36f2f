// Stands in for Compose's ColorFilter.tint under the name DealComponents gives it: a real filter.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public final class TintFilter {
    public final ColorFilter real;

    public TintFilter(int blendMode, long color) {
        real = DealCallsKt.tintFilter(color, blendMode);
    }
}
