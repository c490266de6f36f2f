// Stands in for Coil's AsyncImagePainter.State.Loading under its minified name.
package unnamed;

public final class tl extends xl {
}
