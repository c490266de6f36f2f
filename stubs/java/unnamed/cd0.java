// Stands in for Compose's CompositionLocalProvider (one value) under its minified holder name.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public abstract class cd0 {
    public static void b(ProvidedValue value, wr0 content, dy1 composer, int changed) {
        SearchCallsKt.composeProvider(value, content, composer, 0);
    }
}
