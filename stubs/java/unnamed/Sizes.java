// Stands in for Compose's size modifiers under the name DealComponents gives their holder (ks4 elsewhere); sizes in dp as floats.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Sizes {
    public static final hp1 fillWidth = ks4.a;
    public static final hp1 fillSize = ks4.c;

    public static lz2 size(Modifier modifier, float size) { return ks4.h(modifier, size); }
    public static lz2 height(Modifier modifier, float height) { return ks4.d(modifier, height); }
    public static lz2 width(Modifier modifier, float width) { return ks4.w(modifier, width); }
    public static lz2 heightIn(Modifier modifier, float min, float max, int defaults) { return ks4.f(modifier, min, max, defaults); }
    public static lz2 widthIn(Modifier modifier, float min, int defaults) { return ks4.x(modifier, min, defaults); }

    public static final HorizontalAlignment START = (size, space, direction) ->
            androidx.compose.ui.Alignment.Companion.getStart().align(size, space, direction.real);
    public static final androidx.compose.ui.Alignment TOP_START = c32.j;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(c32.t);
    public static final Setter SET_MEASURE_POLICY = new Setter(c32.R);
    public static final Setter SET_LOCAL_MAP = new Setter(c32.Q);
    public static final Setter SET_KEY_HASH = new Setter(c32.S);
    public static final Setter SET_MODIFIER = new Setter(c32.P);

    public static final FillModifier FILL_MAX_WIDTH = SizeModifiers.FILL_WIDTH;
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_SIZE;
}
