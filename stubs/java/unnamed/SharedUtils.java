// Stands in for a merged holder of library statics under the name some Java composables give it: Compose's RectangleShape.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public abstract class SharedUtils {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();
}
