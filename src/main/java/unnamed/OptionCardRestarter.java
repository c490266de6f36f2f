/*
 * Restart block for AbstractEncoder.OptionCard: it keeps the card's title, value, caption,
 * selection, click callback and flags from when it was built, and each time the composer invokes
 * it, it calls OptionCard again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** AbstractEncoder.OptionCard's restart block: the same arguments again. */
public final class OptionCardRestarter implements TwoArgFunction {
    public final String title;
    public final String value;
    public final String caption;
    public final boolean selected;
    public final Composable onClick;
    public final int changed;

    public OptionCardRestarter(String title, String value, String caption, boolean selected, Composable onClick, int changed) {
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set in the saved flags before updateChangedFlags, so the rerun gets its
        // force bit; the changedArg the composer passes in is not read.
        AbstractEncoder.OptionCard(title, value, caption, selected, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
