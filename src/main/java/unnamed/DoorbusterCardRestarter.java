/*
 * Holds every argument of one DoorbusterCard call so Compose can call it again with the same
 * values when the card's scope restarts. The seenKeys set is handed on as the same reference the
 * card was given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.model.Deal;

import java.util.Set;

/** BlackFridayUiKt.DoorbusterCard's restart block. */
public final class DoorbusterCardRestarter implements TwoArgFunction {
    public final Deal deal;
    public final int index;
    public final int rowIndex;
    public final boolean large;
    public final boolean showCategory;
    public final Set seenKeys;
    public final int changed;
    public final int defaults;

    public DoorbusterCardRestarter(Deal deal, int index, int rowIndex, boolean large, boolean showCategory, Set seenKeys, int changed, int defaults) {
        this.deal = deal;
        this.index = index;
        this.rowIndex = rowIndex;
        this.large = large;
        this.showCategory = showCategory;
        this.seenKeys = seenKeys;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The defaults bitmask is passed back unchanged, so parameters that took default values in
        // the first call take them again. Only the changed flags are refreshed, with bit 1 set to
        // force the rerun.
        BlackFridayUiKt.DoorbusterCard(deal, index, rowIndex, large, showCategory, seenKeys, (dy1) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
