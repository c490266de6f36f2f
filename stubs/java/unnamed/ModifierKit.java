// Stands in for Compose's RectangleShape and aspectRatio under the name DealDetailsKt gives their holder.
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public abstract class ModifierKit {
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.getRectangleShape();

    public static lz2 aspectRatio(Modifier modifier, float ratio) {
        return new lz2(AspectRatioKt.aspectRatio(modifier, ratio, false));
    }
}
