/*
 * Replays ComposeSupport.showSnackbarHost with the captured holder, modifier and content when
 * Compose restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged class of restart blocks; kind 17 is ComposeSupport.showSnackbarHost's. */
public final class SnackbarHostRestarter implements TwoArgFunction {
    public final LockHolder holder;
    public final lz2 modifier;
    public final wr0 content;
    public final int changed;
    public final byte kind;

    public SnackbarHostRestarter(LockHolder holder, lz2 modifier, wr0 content, int changed, byte kind) {
        this.holder = holder;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * kind is never checked, so any instance makes this call. changedArg is ignored in favour of
     * the stored changed value with its lowest bit set, which forces the host to run.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        ComposeSupport.showSnackbarHost(holder, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
