// Stands in for the sign-in SDK's new-password screen body (the fields and the submit button it builds are not in the first commit): it draws nothing.
package unnamed;

public final class NewPasswordBody implements TwoArgFunction {
    public final PasswordState passwordState;
    public final Composable onSubmit;
    public final boolean enabled;
    public final LiveState passwordValid;
    public final MutableLiveState submitting;
    public final MutableLiveState uiState;

    public NewPasswordBody(PasswordState passwordState, Composable onSubmit, boolean enabled, LiveState passwordValid, MutableLiveState submitting,
            MutableLiveState uiState) {
        this.passwordState = passwordState;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.passwordValid = passwordValid;
        this.submitting = submitting;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
