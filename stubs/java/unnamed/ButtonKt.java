// Stands in for the image loader's AsyncImage under the name DealComponents gives its holder: no image loader is served here, so every load fails and onError runs.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

public abstract class ButtonKt {
    public static void image(String model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object fallback,
            Coroutine onError, Object contentScale, dy1 composer, int changed, int changed1, int defaults) {
        EffectsKt.SideEffect(() -> {
            onError.invoke(null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
