// Stands in for Kotlin's FunctionReferenceImpl under the name AbstractEncoder gives it (a merged class of bound references; kind 24 is PasswordState::navigateBack).
package unnamed;

public final class MethodReference implements FunctionRef, Composable {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 24) throw new IllegalStateException("MethodReference kind " + kind);
        ((PasswordState) receiver).navigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
