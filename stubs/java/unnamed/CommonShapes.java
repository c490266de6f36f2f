// Stands in for Compose's shape statics under the name some Java composables give their holder.
package unnamed;

public abstract class CommonShapes {
    /** RectangleShape. */
    public static final w32 defaultShape = wc2.y;
}
