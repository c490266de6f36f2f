// Stands in for the window library's API 30 metrics calculator (androidx.window, not served): the platform's current window metrics.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class Api30Calculator implements WindowMetricsDefaults.Calculator {
    public static final Api30Calculator INSTANCE = new Api30Calculator();

    @Override
    public WindowMetricsResult compute(Context context, Object mode) {
        return new WindowMetricsResult(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
