/*
 * Restart block that runs BlackFridayUiKt.PricePromiseCard again with the captured check time and
 * ships-to text.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** BlackFridayUiKt.PricePromiseCard's restart block. */
public final class PricePromiseRestarter implements TwoArgFunction {
    public final int changed;
    public final String checkedAt;
    public final String shipsTo;

    public PricePromiseRestarter(int changed, String checkedAt, String shipsTo) {
        this.changed = changed;
        this.checkedAt = checkedAt;
        this.shipsTo = shipsTo;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The constructor takes changed first, but PricePromiseCard takes checkedAt and shipsTo
        // before the composer and the flags.
        BlackFridayUiKt.PricePromiseCard(checkedAt, shipsTo, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
