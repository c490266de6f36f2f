/*
 * Holds the arguments of showPriceBreakdown (the deal details, the quantity, the unit and the
 * modifier) and passes them again when the composer restarts that group.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** ComposeSupport.showPriceBreakdown's restart block. */
public final class PriceBreakdownRestarter implements TwoArgFunction {
    public final DealDetails breakdown;
    public final Integer quantity;
    public final String unit;
    public final lz2 modifier;
    public final int changed;

    public PriceBreakdownRestarter(DealDetails breakdown, Integer quantity, String unit, lz2 modifier, int changed) {
        this.breakdown = breakdown;
        this.quantity = quantity;
        this.unit = unit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        // quantity is a boxed Integer, so it can hold null, and it is passed through as is like
        // the other captured values; only the flags gain the force bit.
        ComposeSupport.showPriceBreakdown(breakdown, quantity, unit, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
