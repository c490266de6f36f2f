// Stands in for material3's colour-scheme statics under their minified holder name: the current scheme's local and fromToken.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class yn0 {
    /** The current ColorScheme (LocalColorScheme), as wn0. */
    public static final LocalKey a = new LocalKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new wn0((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    public static long d(wn0 scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme.real, (ColorSchemeKeyTokens) token);
    }

    static Object token(String name) {
        return ColorSchemeKeyTokens.valueOf(name);
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the current scheme. */
    public static long e(Object token, dy1 composer) {
        return ColorSchemeKt.getValue((ColorSchemeKeyTokens) token, composer, 0);
    }
}
