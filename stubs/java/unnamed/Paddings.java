// Stands in for Compose's padding modifiers under the name some Java composables give their holder: r4's.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Paddings {
    /** padding(horizontal, vertical); mask 2 leaves vertical at its default 0. */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return new UiModifier(r4.V(modifier, horizontal, vertical).real);
    }

    public static UiModifier paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new UiModifier(r4.Y(modifier, start, top, end, bottom, defaults).real);
    }
}
