// Stands in for material3's ColorSchemeKeyTokens under the name AbstractEncoder gives it: the roles its statics name, each holding the real token.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public enum ColorRole {
    OnSurface(ColorSchemeKeyTokens.OnSurface),
    Primary(ColorSchemeKeyTokens.Primary),
    OnSurfaceVariant(ColorSchemeKeyTokens.OnSurfaceVariant);

    public final ColorSchemeKeyTokens real;

    ColorRole(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
