// Stands in for Compose's Density under its minified name: b is density, A is Dp.toPx.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class x81 {
    public final Density real;

    public x81(Density real) {
        this.real = real;
    }

    public float b() {
        return real.getDensity();
    }

    public float A(float dp) {
        return dp * real.getDensity();
    }
}
