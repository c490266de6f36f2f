// Stands in for Compose's ImageVector under its minified name: a real vector, wrapped.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class h72 {
    public final ImageVector real;

    public h72(ImageVector real) {
        this.real = real;
    }
}
