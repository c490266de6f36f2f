/*
 * Runs one float animation as a hand-written coroutine state machine, writing each frame's value
 * into the captured MutableFloatState that the composable reads. create copies the captures into a
 * new coroutine, and invoke creates one and starts it. invokeSuspend starts the animation in label
 * 0 and finishes in label 1 once animate resumes it.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * DealComponents' launched animations. Kind 0, statusBadge's pulse: a new nonzero tap count grows
 * the badge to 1.3 and springs it back to 1. Kind 1, dealCard's bar: it fills from 0 to 1 over
 * 600 ms, starting after `value` ms.
 */
public final class FloatStateLambda extends SuspendLambda implements SuspendFunction2 {
    public final int value;
    public final MutableFloatState state;
    public final byte kind;
    /**
     * The state machine's step: 0 before the animation starts, 1 once animate has been called.
     */
    public int label;

    public FloatStateLambda(int value, MutableFloatState state, Continuation completion, byte kind) {
        super(2, completion);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new FloatStateLambda(value, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is dropped, because the body never uses it.
        return ((FloatStateLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                MutableFloatState state = this.state;
                Object done;
                // The label is set before animate is called, so a resume after suspension goes to
                // case 1 rather than starting the animation again.
                label = 1;
                if (kind == 0) {
                    // With value 0 the pulse is skipped and the coroutine ends at once.
                    if (value == 0) {
                        return Unit.INSTANCE;
                    }
                    done = SuspendAnimationKt.animate(1.3F, 1.0F, 0.0F, AnimationSpecKt.spring(0.4F, 400.0F, null),
                            (current, velocity) -> {
                                state.setFloatValue(current);
                                return Unit.INSTANCE;
                            }, this);
                } else {
                    // tween's second argument is its delay, so the value stays at 0 for value ms
                    // before the 600 ms fill. For example, a value of 150 ends the fill 750 ms
                    // after the start.
                    done = SuspendAnimationKt.animate(0.0F, 1.0F, 0.0F, AnimationSpecKt.tween(600, value, EasingKt.getFastOutSlowInEasing()),
                            (current, velocity) -> {
                                state.setFloatValue(current);
                                return Unit.INSTANCE;
                            }, this);
                }
                // If animate suspended, the suspension marker is returned so the caller parks.
                // Otherwise the animation finished without suspending and the body completes.
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
