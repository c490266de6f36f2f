/*
 * Re-runs showDealById for the captured listing id when its scope restarts, wrapping the platform
 * composer through ComposableLambdas.ui first.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** showDealById's restart block. */
public final class DealByIdRestarter implements TwoArgFunction {
    public final int changed;
    public final long id;

    public DealByIdRestarter(int changed, long id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets Compose's force bit, so the replayed call recomposes instead of
        // skipping. The changedArg handed in is not read.
        DealDetailsKt.showDealById(id, ComposableLambdas.ui((androidx.compose.runtime.Composer) composerArg),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
