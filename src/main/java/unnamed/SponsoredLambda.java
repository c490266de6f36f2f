/*
 * Replays DealComponents.sponsoredLabel when Compose restarts its scope. Only the caller's changed
 * flags are captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** DealComponents.sponsoredLabel's restart block (kind 13). */
public final class SponsoredLambda implements TwoArgFunction {
    public final int changed;
    public final byte kind;

    public SponsoredLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * sponsoredLabel takes the flags before the composer, the reverse of the other restart calls
     * here. The lowest bit is set to force the label to run.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        DealComponents.sponsoredLabel(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
