/*
 * Captures the filter bar's query, expanded flag, grain options and change callback, so the bar
 * can be called again with them when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;

/** AbstractEncoder.FilterBar's restart block: the same arguments again. */
public final class FilterBarRestarter implements TwoArgFunction {
    public final DealFeedQuery filters;
    public final boolean expanded;
    public final List grains;
    public final gx1 onFiltersChange;
    public final int changed;

    public FilterBarRestarter(DealFeedQuery filters, boolean expanded, List grains, gx1 onFiltersChange, int changed) {
        this.filters = filters;
        this.expanded = expanded;
        this.grains = grains;
        this.onFiltersChange = onFiltersChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the changed flags are recomputed here. Bit 1 makes the rerun happen even when the
        // captured arguments equal the previous ones.
        AbstractEncoder.FilterBar(filters, expanded, grains, onFiltersChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
