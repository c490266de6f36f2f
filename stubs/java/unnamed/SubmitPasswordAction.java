// Stands in for the sign-in SDK's submit callback of the new-password screen: when enabled, the model is handed the flow and the password.
package unnamed;

public final class SubmitPasswordAction implements Composable {
    public final boolean enabled;
    public final NewPasswordFlow flow;
    public final NewPasswordViewModel viewModel;
    public final PasswordState passwordState;
    public final MutableLiveState uiState;
    public final MutableLiveState submitting;

    public SubmitPasswordAction(boolean enabled, NewPasswordFlow flow, NewPasswordViewModel viewModel, PasswordState passwordState,
            MutableLiveState uiState, MutableLiveState submitting) {
        this.enabled = enabled;
        this.flow = flow;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.uiState = uiState;
        this.submitting = submitting;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            viewModel.submit(flow, passwordState.password());
        }
        return kotlin.Unit.INSTANCE;
    }
}
