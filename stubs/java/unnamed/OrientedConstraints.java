// Stands in for foundation-layout's OrientationIndependentConstraints constructor (a value class's constructor-impl, which Java cannot call by its name, so it is called by reflection): constraints as seen along the orientation's main and cross axes.
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;
import androidx.compose.foundation.layout.OrientationIndependentConstraints;

public final class OrientedConstraints {
    public static long orient(long constraints, LayoutOrientation orientation) {
        try {
            return (Long) OrientationIndependentConstraints.class.getMethod("constructor-impl", long.class, LayoutOrientation.class).invoke(null, constraints, orientation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
