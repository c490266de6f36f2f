/*
 * Replays AbstractEncoder.NewPasswordScreen with its captured flow, view model and back callback
 * when the Compose runtime restarts the call. Only kind 2 is accepted.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** A merged class of restart blocks; kind 2 is AbstractEncoder.NewPasswordScreen's. */
public final class NewPasswordRestarter implements TwoArgFunction {
    public final NewPasswordFlow flow;
    public final NewPasswordViewModel viewModel;
    public final Composable navigateBack;
    public final int changed;
    public final byte kind;

    public NewPasswordRestarter(NewPasswordFlow flow, NewPasswordViewModel viewModel, Composable navigateBack, int changed, byte kind) {
        this.flow = flow;
        this.viewModel = viewModel;
        this.navigateBack = navigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 2 forces the re-run by setting the lowest changed bit before updateChangedFlags,
        // and changedArg is ignored. Any other kind reaches the throw below.
        if (kind == 2) {
            AbstractEncoder.NewPasswordScreen(flow, viewModel, navigateBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("NewPasswordRestarter kind " + kind);
    }
}
