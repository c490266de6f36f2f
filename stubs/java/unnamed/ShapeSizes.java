// Stands in for the sign-in SDK's theme shapes: the corner radius its rows are clipped to (ThemeLocals.SHAPES gives the stand-in's 8 dp).
package unnamed;

public final class ShapeSizes {
    public final float cornerRadius;

    public ShapeSizes(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
