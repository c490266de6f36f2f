// Stands in for Compose's Constraints boxed (a measure lambda's argument) under the name the code gives it: the packed value; and for foundation-layout's OrientationIndependentConstraints.crossAxisMax (getCrossAxisMax-impl, which Java cannot call by its name, so it is called by reflection).
package unnamed;

import androidx.compose.foundation.layout.OrientationIndependentConstraints;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static int crossAxisMax(long oriented) {
        try {
            return (Integer) OrientationIndependentConstraints.class.getMethod("getCrossAxisMax-impl", long.class).invoke(null, oriented);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
