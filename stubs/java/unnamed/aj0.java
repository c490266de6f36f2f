// Stands in for the sign-in SDK's colour locals under their minified holder name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class aj0 {
    public static final ProvidableCompositionLocal<vk0> a = CompositionLocalKt.staticCompositionLocalOf(vk0::new);
    public static final ProvidableCompositionLocal<au0> b = CompositionLocalKt.staticCompositionLocalOf(au0::new);
}
