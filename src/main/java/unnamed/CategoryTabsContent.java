/*
 * Renders the feed's category bar as a lazy-list item: e reads the view model's current filter,
 * wraps a callback that writes a copy of it back through updateFilter, and composes
 * CategoryFilterBar with that filter's category.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.albedor.app.model.Category;

import kotlin.Unit;

/** The feed's "tabs" item: the category chips with their counts; a tap sets the feed's category. */
public final class CategoryTabsContent implements lx1 {
    public final Palette palette;
    public final DealFeedQuery query;
    public final boolean compact;
    public final DealListViewModel viewModel;

    public CategoryTabsContent(Palette palette, DealFeedQuery query, boolean compact, DealListViewModel viewModel) {
        this.palette = palette;
        this.query = query;
        this.compact = compact;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        dy1 composer = (dy1) composerArg;
        int changed = (Integer) changedArg;
        // A null scope fails here with NullPointerException.
        itemScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            DealListViewModel vm = viewModel;
            // Read once per composition; the callback copies this snapshot, not the filter as it
            // stands at tap time.
            DealFeedQuery current = vm.getFilter();
            gx1 onCategorySelected = new gx1() {
                @Override
                public Object h(Object category) {
                    // Only the category changes: every other field is carried into the copy, so
                    // picking a chip keeps the search, sort, store and other refinements.
                    vm.updateFilter(current.copy((Category) category, current.groupKey, current.getCaseMaterial(), current.getGrain(), current.getBaselineClass(),
                            current.getRoundCount(), current.restrictedStates, current.getStoreId(), current.getSort(), current.getSearchQuery(),
                            current.getBulletType(), current.getCaliber(), current.getBrand()));
                    return Unit.INSTANCE;
                }
            };
            // Flags 0 are passed on, with the view model's selected-deals value as read now.
            AbstractEncoder.CategoryFilterBar(current.category, vm.getSelectedDeals().getValue(), onCategorySelected, (Composer) composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
