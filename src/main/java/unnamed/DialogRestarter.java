/*
 * Restarts the sign-in-unavailable dialog with its captured argument when Compose re-runs the
 * scope. The captured object is cast to vw1 only at call time.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged class of restart blocks; kind 7 is MainTabsKt.SignInUnavailableDialog's. */
public final class DialogRestarter implements TwoArgFunction {
    public final Object captured;
    public final int changed;
    public final byte kind;

    public DialogRestarter(Object captured, int changed, byte kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 7 has a body here, so any other kind fails at once instead of calling the
        // wrong composable.
        if (this.kind != 7) {
            throw new IllegalStateException("DialogRestarter kind " + this.kind);
        }
        MainTabsKt.SignInUnavailableDialog((vw1) this.captured, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
