// Stands in for kotlin.math.MathKt (roundToInt) under a made-up name.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtil {
    public static int round(double value) {
        return MathKt.roundToInt(value);
    }
}
