// Stands in for Compose's size modifiers (SizeKt) under the name DealsComposeLambda gives their holder; sizes in dp as floats.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class SizeModifiers {
    public static final FillModifier FILL_SIZE = new FillModifier(ks4.c.real);
    public static final FillModifier FILL_WIDTH = new FillModifier(ks4.a.real);

    /** defaultMinSize(minWidth, minHeight); mask 2 leaves the minimum height unset. */
    public static lz2 defaultMinSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return new lz2(ShellCallsKt.defaultMinSizeOf(modifier, minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight));
    }

    public static lz2 heightIn(Modifier modifier, float min, float max) {
        return new lz2(ShellCallsKt.heightInOf(modifier, min, max));
    }

    public static lz2 size(Modifier modifier, float size) { return ks4.h(modifier, size); }

    public static final FillModifier FILL_MAX_WIDTH = FILL_WIDTH;

    public static lz2 size(Modifier modifier, float width, float height) {
        return new lz2(FormCallsKt.sizeOf(modifier, width, height));
    }

    public static lz2 height(Modifier modifier, float height) { return ks4.d(modifier, height); }

    /** heightIn(min); the code's mask 2 leaves the maximum unset. */
    public static UiModifier heightAtLeast(Modifier modifier, float min, float max, int defaults) {
        return new UiModifier(ks4.f(modifier, min, max, defaults).real);
    }
}
