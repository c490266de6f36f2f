// Stands in for Compose's Canvas under its minified holder name.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;

public abstract class le0 {
    public static void a(int changed, gx1 onDraw, dy1 composer, Modifier modifier) {
        CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }

    /** Modifier.clip(shape). */
    public static lz2 k(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return new lz2(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
