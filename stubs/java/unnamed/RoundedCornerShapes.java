// Stands in for Compose's RoundedCornerShape(size) under the name some Java composables give its holder.
package unnamed;

public abstract class RoundedCornerShapes {
    public static CornerSize allCorners(float size) {
        return new CornerSize(size);
    }
}
