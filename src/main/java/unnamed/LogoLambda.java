/*
 * Replays DealComponents.appLogo at the captured height when the Compose runtime restarts that
 * call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** DealComponents.appLogo's restart block. */
public final class LogoLambda implements TwoArgFunction {
    public final int changed;
    public final float heightDp;

    public LogoLambda(int changed, float heightDp) {
        this.changed = changed;
        this.heightDp = heightDp;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only heightDp and the stored flags, forced through their lowest bit, reach appLogo.
        // changedArg is ignored.
        DealComponents.appLogo(heightDp, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
