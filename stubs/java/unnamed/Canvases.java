// Stands in for Compose's Canvas and clip modifier under the name DealDetailsKt gives their holder (Boxes elsewhere).
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

public abstract class Canvases {
    public static void canvas(int changed, Function1 onDraw, dy1 composer, Modifier modifier) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static lz2 clip(Modifier modifier, Shape shape) {
        return Boxes.clip(modifier, shape);
    }
}
