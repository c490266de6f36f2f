/*
 * Replays DealListSections.showSortHeader when Compose restarts the header's scope. It passes the
 * captured sort list, active sort, scroll state and click handler.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** showSortHeader's restart block. */
public final class SortHeaderUpdate implements TwoArgFunction {
    public final java.util.ArrayList sorts;
    public final DealSort activeSort;
    public final ba4 scrollState;
    public final gx1 onClick;
    public final int changed;
    public final byte kind;

    public SortHeaderUpdate(java.util.ArrayList sorts, DealSort activeSort, ba4 scrollState, gx1 onClick, int changed, byte kind) {
        this.sorts = sorts;
        this.activeSort = activeSort;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the composer is used from the restart call, and kind plays no part. The stored changed
     * value, with its lowest bit set so the header recomposes, goes through updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        DealListSections.showSortHeader(sorts, activeSort, scrollState, onClick, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
