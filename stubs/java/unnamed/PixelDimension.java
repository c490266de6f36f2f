// Stands in for the image loader's pixel dimension (Coil's Dimension.Pixels).
package unnamed;

public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
