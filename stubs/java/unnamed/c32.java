// Stands in for a minified holder of Compose statics: node setters, alignments, and the app's text-style helpers.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class c32 {
    public static final bs0 P = new bs0(ComposeUiNode.Companion.getSetModifier());
    public static final bs0 Q = new bs0(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final bs0 R = new bs0(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final bs0 S = new bs0(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Alignment j = Alignment.Companion.getTopStart();
    public static final Alignment l = Alignment.Companion.getTopEnd();
    public static final Alignment n = Alignment.Companion.getCenter();
    public static final xy t = new xy(Alignment.Companion.getCenterVertically());
    public static final xy u = new xy(Alignment.Companion.getBottom());
    public static final wy v = new wy(Alignment.Companion.getStart());

    public static t75 d(int size, yu1 weight) {
        return new t75(WatchlistUiKt.textStyle(size, weight.real));
    }

    public static t75 e(int size) {
        return new t75(WatchlistUiKt.headlineStyle(size));
    }

    public static t75 l(int size, yu1 weight) {
        return new t75(WatchlistUiKt.labelStyle(size, weight.real));
    }

    /** d with the app's FontWeight in place of Compose's. */
    public static t75 d(int size, FontWeight weight) {
        return d(size, new yu1(new androidx.compose.ui.text.font.FontWeight(weight.weight)));
    }

    public static final Alignment m = Alignment.Companion.getCenterStart();
    public static final Alignment o = Alignment.Companion.getCenterEnd();
    public static final Alignment p = Alignment.Companion.getBottomStart();
    public static final xy s = new xy(Alignment.Companion.getTop());

    /** The big price: bold, line height equal to the size. */
    public static t75 k(int size) {
        return l(size, yu1.n);
    }

    public static final wy w = new wy(Alignment.Companion.getCenterHorizontally());

    public static final Alignment k = Alignment.Companion.getTopCenter();
    public static final wy x = new wy(Alignment.Companion.getEnd());

    /** The list (owner unknown, not in the first commit) ActionCallable kind 2 searches; nothing creates an ActionCallable. */
    public static java.util.List<b40> c() {
        throw new UnsupportedOperationException("c32.c is not in the first commit");
    }
}
