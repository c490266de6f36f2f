// Stands in for a minified holder of Compose statics (c32's) under the name ContentRenderer gives it: node setters, alignments, the app's text styles.
package unnamed;

import androidx.compose.ui.Alignment;

public abstract class UiDefaults {
    public static final bs0 setMeasurePolicy = c32.R;
    public static final bs0 setLocals = c32.Q;
    public static final bs0 setKeyHash = c32.S;
    public static final bs0 setModifier = c32.P;
    public static final q6 center = c32.n;
    public static final AxisAlignment centerVertically = new AxisAlignment(c32.t.real);
    public static final wy centerHorizontally = new wy(Alignment.Companion.getCenterHorizontally());

    /** Headline text (c32.e). */
    public static TextStyleSpec headingStyle(int size) { return TextStyleSpec.of(c32.e(size)); }

    /** Body text (c32.d). */
    public static TextStyleSpec textStyle(int size, FontWeight weight) { return TextStyleSpec.of(c32.d(size, weight)); }

    /** Single-line labels (c32.l). */
    public static TextStyleSpec labelStyle(int size, FontWeight weight) {
        return TextStyleSpec.of(c32.l(size, new yu1(new androidx.compose.ui.text.font.FontWeight(weight.weight))));
    }
}
