/*
 * Replays DealComponents.listTitle with the captured title text when the Compose runtime restarts
 * that call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** DealComponents.listTitle's restart block (kind 3). */
public final class ListTitleLambda implements TwoArgFunction {
    public final String titleText;
    public final int changed;
    public final byte kind;

    public ListTitleLambda(String titleText, int changed, byte kind) {
        this.titleText = titleText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before updateChangedFlags, which forces the
        // re-run. changedArg is not used.
        DealComponents.listTitle(titleText, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
