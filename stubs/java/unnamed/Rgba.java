// Stands in for Compose's Color(red, green, blue, alpha) under the name DealComponents gives it: the packed colour.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class Rgba {
    public final long value;

    public Rgba(float red, float green, float blue, float alpha) {
        value = ColorKt.Color(red, green, blue, alpha, ColorSpaces.INSTANCE.getSrgb());
    }
}
