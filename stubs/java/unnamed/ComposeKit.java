// Stands in for a minified holder of Compose statics (c32's) under the name DealDetailsKt gives it: node setters, alignments, the app's text styles.
package unnamed;

import androidx.compose.ui.Alignment;

public abstract class ComposeKit {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(c32.R);
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter(c32.Q);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(c32.S);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(c32.P);
    public static final HorizontalAlignment START = Sizes.START;
    public static final HorizontalAlignment END = (size, space, direction) ->
            Alignment.Companion.getEnd().align(size, space, direction.real);
    public static final VerticalAlignment TOP = new VerticalAlignment(new xy(Alignment.Companion.getTop()));
    public static final VerticalAlignment CENTER_VERTICALLY = Sizes.CENTER_VERTICALLY;
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    /** The corner across from the badges: the top end. */
    public static final Alignment OVERLAY_CORNER = Alignment.Companion.getTopEnd();

    /** Body text (c32.d). */
    public static TextStyle bodyStyle(int size, FontWeight weight) { return new TextStyle(c32.d(size, TextStyle.weight(weight))); }

    /** Single-line figures (c32.l). */
    public static TextStyle figureStyle(int size, FontWeight weight) { return new TextStyle(c32.l(size, TextStyle.weight(weight))); }

    /** Headline figures (c32.e). */
    public static TextStyle displayStyle(int size) { return new TextStyle(c32.e(size)); }
}
