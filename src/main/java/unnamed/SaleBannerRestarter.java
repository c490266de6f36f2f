/*
 * Rebuilds the SaleBanner call from the colour, modifier, content and flags captured at
 * construction. The composer comes from invoke's first argument; the second argument and kind are
 * never read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** BlackFridayUiKt.SaleBanner's restart block (kind 0): the banner again with the captured arguments. */
public final class SaleBannerRestarter implements TwoArgFunction {
    public final long color;
    public final lz2 modifier;
    public final wr0 content;
    public final int changed;
    public final byte kind;

    public SaleBannerRestarter(long color, lz2 modifier, wr0 content, int changed, byte kind) {
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags first, so flags of 2 are passed on as 3.
        BlackFridayUiKt.SaleBanner(color, modifier, content, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
