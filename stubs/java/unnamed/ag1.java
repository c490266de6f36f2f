// Stands in for Compose's easing constants under their minified holder name.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public abstract class ag1 {
    /** LinearEasing. */
    public static final Easing b = EasingKt.getLinearEasing();
}
