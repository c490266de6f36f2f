/*
 * Replays ComposeSupport.showSelectedItem with the captured invoker, modifier and content when
 * Compose restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged class of restart blocks; kind 10 is ComposeSupport.showSelectedItem's. */
public final class SelectedItemRestarter implements TwoArgFunction {
    public final ExclusiveInvoker invoker;
    public final lz2 modifier;
    public final wr0 content;
    public final int changed;
    public final byte kind;

    public SelectedItemRestarter(ExclusiveInvoker invoker, lz2 modifier, wr0 content, int changed, byte kind) {
        this.invoker = invoker;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * kind is never checked, so every instance makes the same call. changedArg goes unused; the
     * stored changed value, with its lowest bit set to force the call to run, passes through
     * updateChangedFlags.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        ComposeSupport.showSelectedItem(invoker, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
