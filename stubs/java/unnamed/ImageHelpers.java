// Stands in for the image loader's Drawable.asImage (Coil 3).
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageHelpers {
    public static DecodedImage asImage(Drawable drawable) {
        return new DecodedImage(drawable);
    }
}
