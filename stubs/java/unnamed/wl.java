// Stands in for Coil's AsyncImagePainter.State.Empty under its minified name.
package unnamed;

public final class wl extends xl {
}
