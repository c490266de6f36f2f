// Stands in for Compose's TextStyle under the name DealComponents gives it: the t75 wrapper.
package unnamed;

public class TextStyle extends t75 {
    public TextStyle(long color, long fontSize, yu1 fontWeight, uu1 fontStyle, bu1 fontFamily, long letterSpacing, int unused,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused, lineHeight, defaults);
    }

    TextStyle(t75 style) {
        super(style.real);
    }

    /** TextStyle.copy as t75.a takes it. */
    public static TextStyle merge(t75 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            rh4 shadow, long lineHeight, Object textAlign, int defaults) {
        return new TextStyle(t75.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight, textAlign, defaults));
    }

    /** The same, with the weight as the first commit's FontWeight. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, uu1 fontStyle, bu1 fontFamily, long letterSpacing, int unused,
            long lineHeight, int defaults) {
        super(color, fontSize, weight(fontWeight), fontStyle, fontFamily, letterSpacing, unused, lineHeight, defaults);
    }

    /** Compose's weight of the same value. */
    static yu1 weight(FontWeight weight) {
        return new yu1(new androidx.compose.ui.text.font.FontWeight(weight.weight));
    }
}
