/*
 * Restart block that runs DealComponents.priceText again with the captured price string, the
 * expensive flag and the mask.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** DealComponents.priceText's restart block. */
public final class PriceTextLambda implements TwoArgFunction {
    public final int changed;
    public final int mask;
    public final String price;
    public final boolean expensive;

    public PriceTextLambda(int changed, int mask, String price, boolean expensive) {
        this.changed = changed;
        this.mask = mask;
        this.price = price;
        this.expensive = expensive;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // mask is passed back unchanged after the updated flags; only changed gains the force bit
        // before the rerun.
        DealComponents.priceText(price, expensive, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
