// Stands in for Compose's tween as the compiled code calls it: duration, a mask of the arguments left at their defaults, easing.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** Bit 1 of defaults stands for the default delay, 0, the only one the code passes. */
    public static TweenSpec<Float> tween(int durationMillis, int defaults, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }
}
