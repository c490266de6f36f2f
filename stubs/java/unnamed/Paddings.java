// Stands in for Compose's padding modifiers under the name some Java composables give their holder (r4 elsewhere); sizes in dp as floats.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Paddings {
    public static lz2 padding(Modifier modifier, float horizontal, float vertical) { return r4.V(modifier, horizontal, vertical); }
    public static lz2 paddingAll(Modifier modifier, float all) { return r4.V(modifier, all, all); }
    public static lz2 paddingMasked(Modifier modifier, float horizontal, float vertical, int defaults) {
        return r4.W(modifier, horizontal, vertical, defaults);
    }
    public static lz2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return r4.Y(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical); mask 2 leaves vertical at its default 0. */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return new UiModifier(r4.V(modifier, horizontal, vertical).real);
    }

    public static UiModifier paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new UiModifier(paddingEdges(modifier, start, top, end, bottom, defaults).real);
    }

    /** The height range DealsComposeLambda case 13 gives its row; the values are not in the code: 48 dp (material3's menu-row minimum), no maximum. */
    public static final float MIN = 48.0F;
    public static final float MAX = Float.NaN;

    public static lz2 padding(Modifier modifier, float all) { return paddingAll(modifier, all); }
    public static lz2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }
    public static lz2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    /** padding(horizontal, vertical); mask 1 leaves horizontal at its default 0. */
    public static lz2 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingMasked(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal) (r4.r). */
    public static hi3 paddingValues(int defaults, float horizontal) { return r4.r(defaults, horizontal); }

    public static lz2 focusRequester(Modifier modifier, FocusRequesterImpl requester) {
        return new lz2(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester.real));
    }
}
