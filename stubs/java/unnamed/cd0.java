// Stands in for Compose's CompositionLocalProvider under its minified holder name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public abstract class cd0 {
    public static void b(ProvidedValue value, wr0 content, dy1 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content.real, composer, changed);
    }
}
