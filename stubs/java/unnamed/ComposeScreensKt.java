// Stands in for the holder the code calls ComposeScreensKt; here its kotlinx-coroutines launch under two names and the rectangle shape.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeScreensKt {
    /** RectangleShape (wc2.y). */
    public static final Shape RECTANGLE = wc2.y;

    private ComposeScreensKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    public static Job startCoroutineDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    public static lz2 aspectRatio(lz2 modifier, float ratio) {
        return new lz2(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false));
    }

    public static final androidx.compose.ui.graphics.Shape rectangleShape = Shapes.RECTANGLE;

    /** RectangleShape under the name ComposeSupport gives it. */
    public static final Shape emptyDefaults = RECTANGLE;

    /** RectangleShape under the name the Watchlist header gives it. */
    public static final Shape y = RECTANGLE;
}
