/*
 * Keeps the arguments of one DealComponents.actionRow call and makes that call again, with the
 * restart's composer, when Compose restarts the row.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** DealComponents.actionRow's restart block. */
public final class ActionRowLambda implements TwoArgFunction {
    public final String label;
    public final String subtext;
    public final Modifier modifier;
    public final int iconSize;
    public final float spacing;
    public final int changed;
    /**
     * Passed as actionRow's last argument exactly as received, so defaulted parameters stay
     * defaulted on every restart.
     */
    public final int mask;

    public ActionRowLambda(String label, String subtext, Modifier modifier, int iconSize, float spacing, int changed, int mask) {
        this.label = label;
        this.subtext = subtext;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed mask gets its force bit (1) before updateChangedFlags; the restart's own
        // second argument is ignored.
        DealComponents.actionRow(label, subtext, modifier, iconSize, spacing, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
