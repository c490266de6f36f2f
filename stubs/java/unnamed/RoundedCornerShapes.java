// Stands in for Compose's RoundedCornerShape(size) under the name some Java composables give its holder.
package unnamed;

public abstract class RoundedCornerShapes {
    public static CornerSize allCorners(float size) {
        return new CornerSize(size);
    }

    /** CircleShape: RoundedCornerShape(50%). */
    public static final n44 DEFAULT = new n44(androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50),
            androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50));
}
