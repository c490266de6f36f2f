/*
 * Re-runs one of two composables with the captured deal and price tags when Compose restarts their
 * scope. invoke turns the raw composer into the UI composer, recomputes the changed flags and
 * picks the call by kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.model.Deal;

import kotlin.Unit;

/** A merged class of restart blocks for DealDetailsKt's (deal, tags) composables: kind 0 DealInfo, kind 1 PriceHistory. */
public final class DealTagsContent implements TwoArgFunction {
    public final Deal deal;
    public final PriceTags priceTags;
    public final int changed;
    public final byte kind;

    public DealTagsContent(Deal deal, PriceTags priceTags, int changed, byte kind) {
        this.deal = deal;
        this.priceTags = priceTags;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposableLambdas.ui((androidx.compose.runtime.Composer) composerArg);
        // Setting bit 1 before updateChangedFlags makes the restarted call run even when its
        // arguments look unchanged. Any kind other than 0 goes to PriceHistory.
        int restart = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            DealDetailsKt.DealInfo(deal, priceTags, composer, restart);
        } else {
            DealDetailsKt.PriceHistory(deal, priceTags, composer, restart);
        }
        return Unit.INSTANCE;
    }
}
