// Stands in for Compose's colour-space DoubleFunction under the name the code gives it: a real transfer function, wrapped.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class GammaCurve {
    public final DoubleFunction real;

    public GammaCurve(DoubleFunction real) {
        this.real = real;
    }

    public double apply(double x) {
        return real.invoke(x);
    }
}
