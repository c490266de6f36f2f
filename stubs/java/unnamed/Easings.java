// Stands in for Compose's standard easings under the code's names (secondary is the linear one its state-layer fades use).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing primary = EasingKt.getFastOutSlowInEasing();
    public static final Easing secondary = EasingKt.getLinearEasing();
}
