// Stands in for the sign-in SDK's password check (a merged lambda class, kind 6) that the new-password screen derives: the two fields match.
package unnamed;

public final class PasswordValidity implements vw1 {
    public final PasswordState state;
    public final byte kind;

    public PasswordValidity(PasswordState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.password().equals(state.confirmation());
    }
}
