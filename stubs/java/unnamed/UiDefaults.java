// Stands in for a minified holder of Compose statics (c32's) under the name some Java composables give it: node setters, alignments, the app's text styles.
package unnamed;

public abstract class UiDefaults {
    public static final NodeSetter SET_MEASURE_POLICY = ComposeKit.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = ComposeKit.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeKit.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeKit.SET_MODIFIER;
    public static final HorizontalAlignment START = ComposeKit.START;
    public static final HorizontalAlignment END = ComposeKit.END;
    public static final VerticalAlignment TOP = ComposeKit.TOP;
    public static final VerticalAlignment CENTER_VERTICALLY = ComposeKit.CENTER_VERTICALLY;

    /** Headline figures (c32.e). */
    public static TextStyle titleStyle(int size) { return ComposeKit.displayStyle(size); }

    /** Body text (c32.d). */
    public static TextStyleSpec textStyle(int size, FontWeight weight) { return TextStyleSpec.of(ComposeKit.bodyStyle(size, weight)); }

    /** Single-line figures (c32.l). */
    public static TextStyle priceStyle(int size, FontWeight weight) { return ComposeKit.figureStyle(size, weight); }

    public static final bs0 setMeasurePolicy = c32.R;
    public static final bs0 setLocals = c32.Q;
    public static final bs0 setKeyHash = c32.S;
    public static final bs0 setModifier = c32.P;
    public static final androidx.compose.ui.Alignment center = c32.n;
    public static final AxisAlignment centerVertically = new AxisAlignment(c32.t.real);
    public static final wy centerHorizontally = new wy(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    /** Headline text (c32.e). */
    public static TextStyleSpec headingStyle(int size) { return TextStyleSpec.of(c32.e(size)); }

    /** Single-line labels (c32.l). */
    public static TextStyleSpec labelStyle(int size, FontWeight weight) { return TextStyleSpec.of(c32.l(size, TextStyle.weight(weight))); }

    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();

    /** Under the names AbstractEncoder reads (c32's setters and alignments). */
    public static final NodeSetter SET_LOCALS = ComposeKit.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ComposeKit.SET_COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.Alignment alignTopStart = c32.j;
    public static final VerticalAlignment alignTop = new VerticalAlignment(c32.s);
    public static final wy alignStart = c32.v;
    public static final VerticalAlignment alignCenterVertically = new VerticalAlignment(c32.t);
    /** A category chip's row: Alignment.Bottom (c32.u), which lines the smaller count up with the label's foot. */
    public static final VerticalAlignment chipAlignment = new VerticalAlignment(c32.u);

    /** The one-size style besides the headline (c32.k). */
    public static t75 bodyStyle(int size) { return c32.k(size); }
}
