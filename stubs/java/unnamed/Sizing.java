// Stands in for Compose's size modifiers under the name ItemRowRenderer gives their holder (ks4 elsewhere).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Sizing {
    public static final hp1 fillMaxWidth = ks4.a;

    public static UiModifier heightIn(Modifier modifier, float min, float max, int defaults) { return new UiModifier(ks4.f(modifier, min, max, defaults).real); }
    public static UiModifier width(Modifier modifier, float width) { return new UiModifier(ks4.w(modifier, width).real); }
    public static UiModifier size(Modifier modifier, float size) { return new UiModifier(ks4.h(modifier, size).real); }

    public static final lz2 fillMaxSize = ks4.c;

    /**
     * ActionDispatcher case 8's decode target in pixels, packed width-high: each side of the target
     * that is in pixels, else the source's (Coil's pxOrElse, which is inline).
     */
    public static long dstSize(int srcWidth, int srcHeight, Dimensions target, ScaleMode scale, Dimensions maxSize) {
        int width = target.width instanceof PixelDimension ? ((PixelDimension) target.width).px : srcWidth;
        int height = target.height instanceof PixelDimension ? ((PixelDimension) target.height).px : srcHeight;
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** ActionDispatcher case 12's value from a pair; its owner is unknown and nothing here reaches it. */
    public static Object fromPair(ValuePair pair) {
        throw new UnsupportedOperationException("Sizing.fromPair: owner unknown");
    }
}
