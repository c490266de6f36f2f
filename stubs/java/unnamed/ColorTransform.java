// Stands in for Compose's colour-space Connector (not extendable from here) under the name the code gives it.
package unnamed;

public abstract class ColorTransform {
    public ColorTransform(ColorSpace2 source, ColorSpace2 destination, ColorSpace2 transformSource, float[] transform) {
    }

    /** Converts a colour, as the code's long, to the destination space. */
    public abstract long convert(long color);
}
