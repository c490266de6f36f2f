// Stands in for the sign-in SDK's reset callback (a merged lambda class, kind 2): the new-password model's state goes back to idle.
package unnamed;

public final class ResetStateAction implements Composable {
    public final NewPasswordViewModel viewModel;
    public final byte kind;

    public ResetStateAction(NewPasswordViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.resetState();
        return kotlin.Unit.INSTANCE;
    }
}
