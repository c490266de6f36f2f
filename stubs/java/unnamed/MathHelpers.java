// Stands in for kotlin.math under the name ActionDispatcher gives its holder.
package unnamed;

import kotlin.math.MathKt;

public final class MathHelpers {
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
