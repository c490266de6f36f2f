// Stands in for the sign-in SDK's typography local under its minified holder name: material3's default styles.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class wk0 {
    public static final ProvidableCompositionLocal<cd5> b = CompositionLocalKt.staticCompositionLocalOf(cd5::new);

    /** The SDK's theme (its colours and typography over the content); the stand-in has no theme of its own, so the content is drawn as it is. */
    public static void a(uk0 theme, wr0 content, dy1 composer, int changed) {
        content.real.invoke(composer, 0);
    }
}
