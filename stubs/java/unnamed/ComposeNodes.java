// Stands in for the Compose statics c32 holds (node setters, alignments, the app's text styles) under the name DealComponents gives them.
package unnamed;

/**
 * Wraps c32's node setters, alignments and text styles as statics; horizontalCenter passes the
 * real layout direction to CenterHorizontally, and FontWeight overloads convert through
 * TextStyle.weight.
 */
public abstract class ComposeNodes {
    public static final UpdaterSetter setModifier = new UpdaterSetter(c32.P);
    public static final UpdaterSetter setLocalMap = new UpdaterSetter(c32.Q);
    public static final UpdaterSetter setMeasurePolicy = new UpdaterSetter(c32.R);
    public static final UpdaterSetter setKeyHash = new UpdaterSetter(c32.S);
    public static final androidx.compose.ui.Alignment topStart = c32.j;
    public static final androidx.compose.ui.Alignment center = c32.n;
    public static final Alignment verticalCenter = new Alignment(c32.t);
    public static final Alignment verticalTop = new Alignment(new xy(androidx.compose.ui.Alignment.Companion.getTop()));
    public static final wy horizontalStart = c32.v;
    public static final HorizontalAlignment horizontalCenter = (size, space, direction) ->
            androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(size, space, direction.real);

    public static TextStyle textStyle(int size, yu1 weight) {
        return new TextStyle(c32.d(size, weight));
    }

    public static TextStyle labelStyle(int size, yu1 weight) {
        return new TextStyle(c32.l(size, weight));
    }

    public static TextStyle titleStyle(int size) {
        return new TextStyle(c32.e(size));
    }

    public static TextStyle textStyle(int size, FontWeight weight) {
        return textStyle(size, TextStyle.weight(weight));
    }

    public static TextStyle labelStyle(int size, FontWeight weight) {
        return labelStyle(size, TextStyle.weight(weight));
    }
}
