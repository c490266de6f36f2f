// Stands in for Compose's Canvas and clip modifier under the name some Java composables give their holder.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public abstract class Boxes {
    public static void canvas(int changed, Coroutine onDraw, dy1 composer, Modifier modifier) {
        CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }

    public static lz2 clip(Modifier modifier, Shape shape) {
        return new lz2(ClipKt.clip(modifier, shape));
    }

    public static BoxMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(a90.c(alignment, propagateMinConstraints));
    }

    /** Box(modifier): a box with no content. */
    public static void box(Modifier modifier, dy1 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
