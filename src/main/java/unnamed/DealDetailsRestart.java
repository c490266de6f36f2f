/*
 * Holds every argument of one showDealDetails call, its defaults mask included, and replays them
 * when that call's scope restarts. Only the changed flags are altered: bit 1 is forced and the
 * result goes through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.albedor.app.model.Deal;

import kotlin.Unit;

/** DealDetailScreen.showDealDetails' restart block, with the caller's changed bits and defaults. */
public final class DealDetailsRestart implements TwoArgFunction {
    public final Deal deal;
    public final int priceColor;
    public final String shippingSource;
    public final boolean showTitle;
    public final boolean compact;
    public final PriceTags priceTags;
    public final DealDetails priceBreakdown;
    public final Modifier modifier;
    public final int changed;
    /**
     * Bitmask of the parameters that were left at their defaults. It is forwarded unchanged, so
     * the same parameters default again on replay.
     */
    public final int defaults;

    public DealDetailsRestart(Deal deal, int priceColor, String shippingSource, boolean showTitle, boolean compact, PriceTags priceTags,
            DealDetails priceBreakdown, Modifier modifier, int changed, int defaults) {
        this.deal = deal;
        this.priceColor = priceColor;
        this.shippingSource = shippingSource;
        this.showTitle = showTitle;
        this.compact = compact;
        this.priceTags = priceTags;
        this.priceBreakdown = priceBreakdown;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments return in the order the constructor took them. changedArg is not read.
        DealDetailScreen.showDealDetails(deal, priceColor, shippingSource, showTitle, compact, priceTags, priceBreakdown, modifier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
