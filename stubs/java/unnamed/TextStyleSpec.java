// Stands in for Compose's TextStyle under the name some Java composables give it: the t75 wrapper.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleSpec extends unnamed.TextStyle {
    public TextStyleSpec(long color, long fontSize, yu1 fontWeight, uu1 fontStyle, bu1 fontFamily, long letterSpacing, int unused,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused, lineHeight, defaults);
    }

    private TextStyleSpec(TextStyle real) {
        super(new t75(real));
    }

    public static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, rh4 shadow, long lineHeight, Object textAlign, int defaults) {
        return new TextStyleSpec(t75.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight, textAlign, defaults).real);
    }

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, uu1 fontStyle, FontFamilyRef fontFamily, long letterSpacing,
            int unused, long lineHeight, int defaults) {
        super(color, fontSize, new yu1(new androidx.compose.ui.text.font.FontWeight(fontWeight.weight)), fontStyle, fontFamily, letterSpacing,
                unused, lineHeight, defaults);
    }

    public static TextStyleSpec of(t75 style) {
        return new TextStyleSpec(style.real);
    }
}
