// Stands in for Coil's request Options under its minified name: the real options, wrapped.
package unnamed;

import coil.request.Options;

public final class te3 {
    public final Options real;

    public te3(Options real) {
        this.real = real;
    }
}
