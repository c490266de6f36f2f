// Stands in for Compose's padding modifiers, the center alignment and material3's divider under the name AccountContentLambda gives their holder: r4's members serve them.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class LayoutKit {
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    /** padding(horizontal, vertical); a side the mask leaves out is passed as 0. */
    public static UiModifier paddingXY(Modifier modifier, float horizontal, float vertical, int defaults) {
        return new UiModifier(r4.W(modifier, horizontal, vertical, defaults).real);
    }

    public static lz2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return r4.Y(modifier, start, top, end, bottom, defaults);
    }

    public static void divider(float thickness, int changed, int defaults, long color, dy1 composer, Modifier modifier) {
        r4.p(thickness, changed, defaults, color, composer, modifier);
    }
}
