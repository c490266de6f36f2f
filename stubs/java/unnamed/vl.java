// Stands in for Coil's AsyncImagePainter.State.Success under its minified name.
package unnamed;

public final class vl extends xl {
}
