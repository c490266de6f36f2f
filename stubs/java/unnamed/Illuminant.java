// Stands in for Compose's WhitePoint under the name the code gives it: a real white point, wrapped.
package unnamed;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class Illuminant {
    public final WhitePoint real;

    public Illuminant(WhitePoint real) {
        this.real = real;
    }

    public float[] toXyz() {
        return real.toXyz$ui_graphics_release();
    }
}
