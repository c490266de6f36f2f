// Stands in for Compose's RoundedCornerShape(dp) under the name ItemRowRenderer gives its holder.
package unnamed;

public abstract class CornerShapes {
    public static CornerSize rounded(float size) { return RoundedCornerShapes.allCorners(size); }
}
