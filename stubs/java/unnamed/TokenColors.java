// Stands in for material3's ColorSchemeKeyTokens.value (the theme's colour for a token) under the name AbstractEncoder gives its holder.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class TokenColors {
    public static long fromToken(ColorSchemeKeyTokens token, dy1 composer) {
        return ColorSchemeKt.getValue(token, composer, 6);
    }
}
