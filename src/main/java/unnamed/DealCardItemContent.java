/*
 * Renders one list row of the feed. It takes the deal at the lazy index, asks the view model for
 * that listing's price tags, builds the price breakdown from the deal, and passes all of them to
 * showDealDetails with fixed padding.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.albedor.app.model.Deal;

import java.util.List;

import kotlin.Unit;

/** The feed's deal cards (list view): one DealDetailScreen card per deal, by index. */
public final class DealCardItemContent implements RowRenderer {
    public final List deals;
    public final DealFeedQuery query;
    public final DealListViewModel viewModel;
    public final byte kind;

    public DealCardItemContent(List deals, DealFeedQuery query, DealListViewModel viewModel, byte kind) {
        this.deals = deals;
        this.query = query;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object renderItem(Object item, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope scope = (LazyItemScope) item;
        int index = ((Number) indexValue).intValue();
        dy1 composer = (dy1) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty = changed;
        // The index's bits come from composer.e(index) only when the caller set neither 16 nor 32:
        // 32 if e returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // getClass() throws NullPointerException when the lazy scope is null.
        scope.getClass();
        // 0x91 is 145, and the test is false only when those bits read 144. For example, dirty 144
        // gives false and dirty 16 gives true.
        if (composer.R(dirty & 1, (dirty & 0x91) != 144)) {
            Deal deal = (Deal) deals.get(index);
            PriceTags tags = viewModel.priceTags(deal.listingId);
            DealDetails details = ComposeSupport.buildPriceBreakdown(deal);
            lz2 padding = r4.X(iz2.h, 16.0F, 8.0F, 16.0F, 8.0F);
            // A feed with no category passes true as the fifth argument, and the query's
            // restricted state goes in as the third.
            DealDetailScreen.showDealDetails(deal, 0, query.restrictedStates, false, query.category == null, tags, details, padding, (Composer) composer, 0, 2);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
