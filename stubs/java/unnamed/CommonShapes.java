// Stands in for Compose's shape statics under the name some Java composables give their holder.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class CommonShapes {
    /** RectangleShape. */
    public static final Shape defaultShape = wc2.y;
}
