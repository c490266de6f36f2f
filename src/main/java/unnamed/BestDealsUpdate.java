package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** showBestDeals's restart block; kind 1 is set on the early return with nothing to show, kind 0 at the end. */
public final class BestDealsUpdate implements TwoArgFunction {
    public final java.util.List bestGroups;
    public final gx1 onGroupTap;
    public final lz2 modifier;
    public final int changed;
    public final byte kind;

    public BestDealsUpdate(java.util.List bestGroups, gx1 onGroupTap, lz2 modifier, int changed, byte kind) {
        this.bestGroups = bestGroups;
        this.onGroupTap = onGroupTap;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DealListSections.showBestDeals(bestGroups, onGroupTap, modifier, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
