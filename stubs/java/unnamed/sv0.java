// Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under its minified holder name: b takes the defaults mask (bit i leaves argument i at its default: 0 for a minimum, Infinity for a maximum); constraints are the code's longs.
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class sv0 {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
