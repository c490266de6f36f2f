/*
 * Replays showDealDetail with the deal, breakdown, tags, selection and modifier it captured, so a
 * restart redraws the same card.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.model.Deal;

import kotlin.Unit;

/** showDealDetail's restart block. */
public final class DealCardUpdate implements TwoArgFunction {
    public final Deal deal;
    public final DealDetails dealDetails;
    public final PriceTags priceTags;
    public final boolean selected;
    public final lz2 modifier;
    public final int changed;

    public DealCardUpdate(Deal deal, DealDetails dealDetails, PriceTags priceTags, boolean selected, lz2 modifier, int changed) {
        this.deal = deal;
        this.dealDetails = dealDetails;
        this.priceTags = priceTags;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the stored changed value feeds the flags, forced with bit 1 before
        // updateChangedFlags. changedArg is not read, and this call takes no defaults mask.
        DealListSections.showDealDetail(deal, dealDetails, priceTags, selected, modifier, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
