// Stands in for foundation-layout's OrientationIndependentConstraints.crossAxisMax (getCrossAxisMax-impl, which Java cannot call by its name, so it is called by reflection).
package unnamed;

import androidx.compose.foundation.layout.OrientationIndependentConstraints;

public final class PackedConstraints {
    public static int crossAxisMax(long oriented) {
        try {
            return (Integer) OrientationIndependentConstraints.class.getMethod("getCrossAxisMax-impl", long.class).invoke(null, oriented);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
