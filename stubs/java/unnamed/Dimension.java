// Stands in for the image loader's dimension (Coil's Dimension): pixels (PixelDimension) or undefined.
package unnamed;

public class Dimension {
    public static final Dimension UNDEFINED = new Dimension();

    Dimension() {
    }

    static Dimension of(coil.size.Dimension real) {
        return real instanceof coil.size.Dimension.Pixels ? new PixelDimension(((coil.size.Dimension.Pixels) real).px) : UNDEFINED;
    }
}
