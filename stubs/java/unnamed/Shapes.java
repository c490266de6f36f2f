// Stands in for Compose's shape constants under the name DealsComposeLambda gives their holder.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public abstract class Shapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
