// Stands in for the window library's legacy metrics calculator (androidx.window, not served): the display's size.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class LegacyCalculator implements WindowMetricsDefaults.Calculator {
    public static final LegacyCalculator INSTANCE = new LegacyCalculator();

    @Override
    public WindowMetricsResult compute(Context context, Object mode) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetricsResult(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
