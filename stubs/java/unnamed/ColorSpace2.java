// Stands in for Compose's Rgb colour space under the name the code gives it: a real space, wrapped.
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class ColorSpace2 {
    public final Rgb real;
    public final Illuminant whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final GammaCurve toLinear;
    public final GammaCurve fromLinear;

    public ColorSpace2(Rgb real) {
        this.real = real;
        whitePoint = new Illuminant(real.getWhitePoint());
        transform = real.getTransform$ui_graphics_release();
        inverseTransform = real.getInverseTransform$ui_graphics_release();
        toLinear = new GammaCurve(real.getEotfFunc$ui_graphics_release());
        fromLinear = new GammaCurve(real.getOetfFunc$ui_graphics_release());
    }
}
