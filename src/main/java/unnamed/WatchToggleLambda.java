/*
 * Restarts DealComponents.watchToggle for the Compose runtime: it keeps the deal, compact flag,
 * modifier and flag ints of the original call, and when invoked with a composer it calls
 * watchToggle again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** DealComponents.watchToggle's restart block. */
public final class WatchToggleLambda implements TwoArgFunction {
    public final com.albedor.app.model.Deal deal;
    public final boolean compact;
    public final Modifier modifier;
    public final int changed;
    public final int mask;

    public WatchToggleLambda(com.albedor.app.model.Deal deal, boolean compact, Modifier modifier, int changed, int mask) {
        this.deal = deal;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // mask passes through unchanged, while changed gets its lowest bit set before
        // updateChangedFlags, so the rerun is not skipped.
        DealComponents.watchToggle(deal, compact, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
