// Stands in for the sign-in SDK's content-colour local under its minified holder name: the app palette's text colour.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class aw0 {
    public static final ProvidableCompositionLocal<rn0> a = CompositionLocalKt.staticCompositionLocalOf(() -> new rn0(Palette.LIGHT.foreground));
}
