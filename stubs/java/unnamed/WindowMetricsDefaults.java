// Stands in for the window library's metrics defaults (androidx.window, not served): the calculator's configuration and the calculators' common type.
package unnamed;

import android.content.Context;

public final class WindowMetricsDefaults {
    public static final WindowMetricsDefaults INSTANCE = new WindowMetricsDefaults();
    public static final WindowConfig config = new WindowConfig(null);

    private WindowMetricsDefaults() {
    }

    /** A calculator of the current window's bounds. */
    public interface Calculator {
        WindowMetricsResult compute(Context context, Object mode);
    }
}
