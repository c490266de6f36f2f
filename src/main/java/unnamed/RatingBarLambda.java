/*
 * Restarts DealComponents.ratingBar with the refreshing flag, progress and flags captured at
 * construction; the flags argument that invoke receives is never read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** DealComponents.ratingBar's restart block. */
public final class RatingBarLambda implements TwoArgFunction {
    public final boolean refreshing;
    public final float refreshProgress;
    public final int changed;

    public RatingBarLambda(boolean refreshing, float refreshProgress, int changed) {
        this.refreshing = refreshing;
        this.refreshProgress = refreshProgress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before updateChangedFlags, so captured flags of 6 are
        // passed on as 7.
        DealComponents.ratingBar(refreshing, refreshProgress, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
