// Stands in for Coil's ExifOrientationPolicy under its minified name: the real policy, wrapped.
package unnamed;

import coil.decode.ExifOrientationPolicy;

public final class km1 {
    public final ExifOrientationPolicy real;

    public km1(ExifOrientationPolicy real) {
        this.real = real;
    }
}
