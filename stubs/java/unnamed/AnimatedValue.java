// Stands in for Compose's Animatable of a Float as the compiled code calls it: snapTo with the continuation first, animateTo with a mask of defaults.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.coroutines.Continuation;

public final class AnimatedValue {
    public final Animatable<Float, AnimationVector1D> animatable;

    public AnimatedValue(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }

    public Object snapTo(Continuation<Object> continuation, float value) {
        return animatable.snapTo(value, continuation);
    }

    /** Bits 2 and 3 of defaults stand for the current velocity and no per-frame block, the only values the code passes. */
    public static Object animateTo(AnimatedValue value, float target, AnimationSpec<Float> spec, Continuation<Object> continuation, int defaults) {
        return value.animatable.animateTo(target, spec, value.animatable.getVelocity(), null, continuation);
    }

    /** The current value (Animatable.value), of whatever type the Animatable holds. */
    public Object current() {
        return animatable.getValue();
    }

    /** snapTo for an Animatable of another type (an Offset's). */
    public Object snapTo(Continuation<Object> continuation, Object value) {
        return ((Animatable) animatable).snapTo(value, continuation);
    }
}
