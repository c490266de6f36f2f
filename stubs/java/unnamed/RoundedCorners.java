// Stands in for Compose's RoundedCornerShape(size) under the name DealDetailsKt gives its holder.
package unnamed;

public abstract class RoundedCorners {
    public static CornerSize shape(float size) {
        return RoundedCornerShapes.allCorners(size);
    }
}
