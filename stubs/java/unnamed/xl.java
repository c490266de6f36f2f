// Stands in for Coil's AsyncImagePainter.State under its minified name (vl success, ul error, wl and tl the other two).
package unnamed;

public abstract class xl {
}
