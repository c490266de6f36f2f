// Stands in for Compose's padding modifiers under the name some Java composables give their holder.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ComposeLayouts {
    public static lz2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return r4.V(modifier, horizontal, vertical);
    }

    public static lz2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return r4.Y(modifier, start, top, end, bottom, defaults);
    }
}
