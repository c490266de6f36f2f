// Stands in for the sign-in SDK's field handlers (a merged lambda class): kind 3 sets the new password, kind 4 its confirmation.
package unnamed;

public final class PasswordInput implements Callback1 {
    public final PasswordState state;
    public final byte kind;

    public PasswordInput(PasswordState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 3) {
            state.setPassword((String) value);
        } else if (kind == 4) {
            state.setConfirmation((String) value);
        } else {
            throw new IllegalStateException("PasswordInput kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
