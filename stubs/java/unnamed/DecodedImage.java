// Stands in for the image loader's image (Coil 3's Image; Coil 2 decodes to a Drawable): the drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DecodedImage {
    public final Drawable drawable;

    public DecodedImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
