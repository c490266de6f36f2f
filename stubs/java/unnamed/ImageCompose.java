// Stands in for Compose's Image under the name DealComponents gives its holder.
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public abstract class ImageCompose {
    public static void image(ImagePainter painter, String contentDescription, Modifier modifier, androidx.compose.ui.Alignment alignment,
            ContentScale contentScale, float alpha, TintFilter colorFilter, dy1 composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter == null ? null : colorFilter.real, composer, changed, defaults);
    }
}
