/*
 * Replays AbstractEncoder.SignOutOthersRow with the captured checked state and change callback
 * when Compose restarts that row's scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** A merged class of restart blocks; kind 1 is AbstractEncoder.SignOutOthersRow's. */
public final class SignOutRowRestarter implements TwoArgFunction {
    public final boolean checked;
    public final Callback1 onCheckedChange;
    public final int changed;
    public final byte kind;

    public SignOutRowRestarter(boolean checked, Callback1 onCheckedChange, int changed, byte kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 1 is the only branch, and any other kind throws IllegalStateException. The replay
     * ignores changedArg and uses the stored changed value with its lowest bit set, which forces
     * the row to recompose.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            AbstractEncoder.SignOutOthersRow(checked, onCheckedChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SignOutRowRestarter kind " + kind);
    }
}
