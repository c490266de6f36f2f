/*
 * Restart block for DealComponents.priceChange; it calls priceChange again with the captured
 * PriceChange and modifier.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** DealComponents.priceChange's restart block (kind 19). */
public final class PriceChangeBlockLambda implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final PriceChange change;
    public final Modifier modifier;

    public PriceChangeBlockLambda(byte kind, int changed, PriceChange change, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.change = change;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind is stored but not read, so every instance calls priceChange, with the force bit
        // added to the saved flags.
        DealComponents.priceChange(change, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
