// Stands in for the sign-in SDK's typography local under its minified holder name: material3's default styles.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class wk0 {
    public static final ProvidableCompositionLocal<cd5> b = CompositionLocalKt.staticCompositionLocalOf(cd5::new);
}
