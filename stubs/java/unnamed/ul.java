// Stands in for Coil's AsyncImagePainter.State.Error under its minified name.
package unnamed;

public final class ul extends xl {
}
