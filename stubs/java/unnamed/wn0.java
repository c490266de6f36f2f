// Stands in for material3's ColorScheme under its minified name: a real scheme, wrapped; a0 is its cached NavigationBarItem colours.
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class wn0 {
    public final ColorScheme real;
    public r63 a0;

    public wn0(ColorScheme real) {
        this.real = real;
        p = androidx.compose.material3.ColorSchemeKt.fromToken(real, androidx.compose.material3.tokens.ColorSchemeKeyTokens.Surface);
    }

    /** The surface colour. */
    public final long p;
}
