/*
 * Stores every argument of one option chip call, from the label and modifier through the style,
 * line limit and click handler, so the chip can be called again with the same values when its
 * scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** DealComponents.optionChip's restart block. */
public final class LabeledRowLambda implements TwoArgFunction {
    public final String label;
    public final Modifier modifier;
    public final boolean checked;
    public final h72 icon;
    public final boolean expandable;
    public final TextStyle style;
    public final boolean enabled;
    public final int maxLines;
    public final Composable onClick;
    public final int changed;
    /**
     * The first call's default-parameter bitmask, passed back unchanged so that parameters which
     * took defaults still take them.
     */
    public final int mask;

    public LabeledRowLambda(String label, Modifier modifier, boolean checked, h72 icon, boolean expandable, TextStyle style, boolean enabled, int maxLines, Composable onClick, int changed, int mask) {
        this.label = label;
        this.modifier = modifier;
        this.checked = checked;
        this.icon = icon;
        this.expandable = expandable;
        this.style = style;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit before the flags are updated for the rerun.
        DealComponents.optionChip(label, modifier, checked, icon, expandable, style, enabled, maxLines, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
