// Stands in for the image loader's AsyncImage (Coil's) under the name DealComponents gives its holder.
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;

public abstract class ButtonKt {
    /** AsyncImage(model, contentDescription, modifier, onError, contentScale); the nulls and masks take its defaults. */
    public static void image(String model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object fallback,
            Coroutine onError, Object contentScale, dy1 composer, int changed, int changed1, int defaults) {
        DealCallsKt.composeAsyncImage(model, contentDescription, modifier, onError, (ContentScale) contentScale, composer, 0);
    }
}
