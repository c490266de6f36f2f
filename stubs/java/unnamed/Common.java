// Stands in for a merged holder of the Kotlin stdlib's range helpers (coerceIn) under a made-up name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Common {
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
