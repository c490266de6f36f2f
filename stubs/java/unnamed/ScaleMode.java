// Stands in for the image loader's scale (Coil's Scale: FILL, FIT), the real one wrapped.
package unnamed;

import coil.size.Scale;

public final class ScaleMode {
    public final Scale real;

    public ScaleMode(Scale real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
