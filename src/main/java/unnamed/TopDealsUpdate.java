package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** showTopDeals's restart block; kind 0 is set on the early return with fewer than 3 deals, kind 1 at the end. */
public final class TopDealsUpdate implements TwoArgFunction {
    public final java.util.List topDeals;
    public final lz2 modifier;
    public final int changed;
    public final byte kind;

    public TopDealsUpdate(java.util.List topDeals, lz2 modifier, int changed, byte kind) {
        this.topDeals = topDeals;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DealListSections.showTopDeals(topDeals, modifier, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
