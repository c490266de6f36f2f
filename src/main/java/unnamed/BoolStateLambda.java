/*
 * Runs ratingBar's toggle animation as a hand-written coroutine state machine: invoke builds a
 * fresh copy through create and starts invokeSuspend, which keeps its resume point in label, sets
 * animating, suspends in animate and clears the flag once animate returns, at once or on resume.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * DealComponents.ratingBar's launched animation: each toggle runs the indicator's progress from 0
 * to 1 over 200 ms, with `animating` set while it runs. The theme flag is one of its keys.
 */
public final class BoolStateLambda extends SuspendLambda implements SuspendFunction2 {
    public final boolean isDark;
    public final MutableFloatState progress;
    public final MutableLiveState animating;
    /**
     * Resume point: 0 before the animation starts, 1 once animate has been called.
     */
    public int label;

    public BoolStateLambda(boolean isDark, MutableFloatState progress, MutableLiveState animating, Continuation completion) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, completion);
        this.isDark = isDark;
        this.progress = progress;
        this.animating = animating;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // A new instance per launch, so each run starts at label 0 while sharing the captured
        // progress and animating states.
        return new BoolStateLambda(isDark, progress, animating, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BoolStateLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // Rethrows when the incoming result carries a failure.
                ResultChecks.throwOnFailure(result);
                MutableFloatState progress = this.progress;
                ((MutableState) animating).setValue(Boolean.TRUE);
                // Set before animate is called so that a resume after suspension enters case 1.
                label = 1;
                Object done = SuspendAnimationKt.animate(0.0F, 1.0F, 0.0F,
                        AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), (current, velocity) -> {
                            progress.setFloatValue(current);
                            return Unit.INSTANCE;
                        }, this);
                if (done == suspended) {
                    return suspended;
                }
                // animate finished without suspending, so the flag is cleared right away.
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableState) animating).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
