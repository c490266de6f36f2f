// Stands in for Compose's AndroidImageBitmap under the code's name: the Android bitmap behind a real ImageBitmap, read as a field.
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class AndroidImage {
    public final ImageBitmap real;
    public final Bitmap bitmap;

    public AndroidImage(ImageBitmap real) {
        this.real = real;
        bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(real);
    }
}
