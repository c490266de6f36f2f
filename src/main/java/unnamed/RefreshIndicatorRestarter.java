/*
 * Restarts ComposeSupport.showRefreshIndicator with the box scope, refresh state, refreshing flag
 * and flags captured at construction. invoke reads neither kind nor its own flags argument, so
 * both kinds make the same call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged class of restart blocks; kinds 0 and 1 are ComposeSupport.showRefreshIndicator's (its early and its full return). */
public final class RefreshIndicatorRestarter implements TwoArgFunction {
    public final e90 boxScope;
    public final fv3 refreshState;
    public final boolean refreshing;
    public final int changed;
    public final byte kind;

    public RefreshIndicatorRestarter(e90 boxScope, fv3 refreshState, boolean refreshing, int changed, byte kind) {
        this.boxScope = boxScope;
        this.refreshState = refreshState;
        this.refreshing = refreshing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        // The composer argument is cast first, and the captured flags go on with bit 0 set, so 4
        // becomes 5.
        ComposeSupport.showRefreshIndicator(boxScope, refreshState, refreshing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
