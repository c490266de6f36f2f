// Stands in for the window library's WindowMetrics (androidx.window, not served): the window bounds.
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsResult {
    public final Rect bounds;

    public WindowMetricsResult(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect bounds() {
        return bounds;
    }
}
