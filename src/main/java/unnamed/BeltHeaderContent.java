/*
 * Draws the table's heading row as one lazy-list item. Each composition reads the view model's
 * current filter, builds a sort callback over it, and hands the columns, the current sort and the
 * scroll state to DealListSections.showSortHeader. A tap goes back through updateFilter as a copy
 * of that filter with only the sort replaced.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The table's sticky "belt-head": the column headings (DealListSections.showSortHeader); a tap on a heading sorts the feed by it. */
public final class BeltHeaderContent implements RowRenderer {
    public final Palette palette;
    public final List columns;
    public final DealFeedQuery query;
    public final ba4 scrollState;
    public final DealListViewModel viewModel;

    public BeltHeaderContent(Palette palette, List columns, DealFeedQuery query, ba4 scrollState, DealListViewModel viewModel) {
        this.palette = palette;
        this.columns = columns;
        this.query = query;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
    }

    @Override
    public Object renderItem(Object item, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope scope = (LazyItemScope) item;
        dy1 composer = (dy1) composerValue;
        // The item's changed flags, boxed as a Number by the lazy-list call.
        int changed = ((Number) changedValue).intValue();
        // Throws NullPointerException when the receiver is null.
        scope.getClass();
        // When R answers false the body is skipped and U is called instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            DealListViewModel vm = viewModel;
            // Read once per composition; the callback copies this value.
            DealFeedQuery current = vm.getFilter();
            gx1 onSort = new gx1() {
                @Override
                public Object h(Object sort) {
                    // copy takes all thirteen fields in declaration order, and only the sort slot
                    // gets the new value, so the category, group, search and every other filter
                    // stay as they were.
                    vm.updateFilter(current.copy(current.category, current.groupKey, current.getCaseMaterial(), current.getGrain(), current.getBaselineClass(),
                            current.getRoundCount(), current.restrictedStates, current.getStoreId(), (DealSort) sort, current.getSearchQuery(),
                            current.getBulletType(), current.getCaliber(), current.getBrand()));
                    return Unit.INSTANCE;
                }
            };
            // columns must really be an ArrayList, or this cast throws ClassCastException.
            DealListSections.showSortHeader((ArrayList) columns, current.getSort(), scrollState, onSort, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
