/*
 * Restart block for AbstractEncoder.PasswordResetForm: it holds the form state, the match flag and
 * the back callback, so that the form can be recomposed with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** A merged class of restart blocks; kind 4 is AbstractEncoder.PasswordResetForm's. */
public final class PasswordFormRestarter implements TwoArgFunction {
    public final PasswordState screenState;
    public final boolean passwordsMatch;
    public final Composable onNavBack;
    public final int changed;
    public final byte kind;

    public PasswordFormRestarter(PasswordState screenState, boolean passwordsMatch, Composable onNavBack, int changed, byte kind) {
        this.screenState = screenState;
        this.passwordsMatch = passwordsMatch;
        this.onNavBack = onNavBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 4 is the only kind with a target; any other kind reaches the exception below, so a
        // wrong kind shows up only when the composer invokes this block.
        if (kind == 4) {
            AbstractEncoder.PasswordResetForm(screenState, passwordsMatch, onNavBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PasswordFormRestarter kind " + kind);
    }
}
