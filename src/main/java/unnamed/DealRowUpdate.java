/*
 * Replays a showDealRow call when the row's scope restarts, using its captured deal, field list,
 * breakdown, scroll state, selection and defaults mask.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.model.Deal;

import java.util.ArrayList;

import kotlin.Unit;

/** showDealRow's restart block. */
public final class DealRowUpdate implements TwoArgFunction {
    public final Deal deal;
    public final ArrayList fields;
    public final DealDetails dealDetails;
    public final ba4 scrollState;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final byte kind;

    /**
     * fields is kept as the same ArrayList reference, so showDealRow sees any later changes to
     * that list.
     */
    public DealRowUpdate(Deal deal, ArrayList fields, DealDetails dealDetails, ba4 scrollState, boolean selected, int changed, int defaults, byte kind) {
        this.deal = deal;
        this.fields = fields;
        this.dealDetails = dealDetails;
        this.scrollState = scrollState;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed bits gain bit 1 before updateChangedFlags, and defaults pass through as
        // captured. Neither changedArg nor kind is read.
        DealListSections.showDealRow(deal, fields, dealDetails, scrollState, selected, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
