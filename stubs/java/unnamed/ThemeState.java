// Stands in for Compose's isSystemInDarkTheme under the name DealComponents gives its holder.
package unnamed;

import androidx.compose.foundation.DarkThemeKt;

public abstract class ThemeState {
    public static boolean isDark(dy1 composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
