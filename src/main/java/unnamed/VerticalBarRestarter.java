/*
 * Reruns ComposeSupport.drawVerticalBar with the width, colour, modifier and flag ints captured
 * from the first call whenever the Compose runtime invokes this block to recompose that scope; the
 * composer arrives as the first argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** ComposeSupport.drawVerticalBar's restart block. */
public final class VerticalBarRestarter implements TwoArgFunction {
    public final float width;
    public final int changed;
    public final int defaults;
    public final long color;
    public final lz2 modifier;

    public VerticalBarRestarter(float width, int changed, int defaults, long color, lz2 modifier) {
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        // ORing 1 into the stored changed bits sets the lowest flag before updateChangedFlags
        // adapts them, so the rerun draws the bar instead of skipping it.
        ComposeSupport.drawVerticalBar(width, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, color, composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
