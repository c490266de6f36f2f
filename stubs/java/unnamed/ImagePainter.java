// Stands in for Compose's Painter under the name DealComponents gives it: a real painter, wrapped.
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImagePainter {
    public final Painter real;

    public ImagePainter(Painter real) {
        this.real = real;
    }
}
