// Stands in for Compose's RoundedCornerShape(size) under the name some Java composables give its holder.
package unnamed;

public abstract class RoundedCornerShapes {
    public static CornerSize allCorners(float size) {
        return new CornerSize(size);
    }

    /** A badge's shape: fully rounded ends. */
    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
