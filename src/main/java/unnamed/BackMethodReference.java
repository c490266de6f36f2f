package unnamed;

/**
 * A merged class of bound method references, built with Kotlin's FunctionReferenceImpl arguments
 * (arity, receiver, owner, name, signature, flags); kinds 1, 5 and 6 are Navigator::back.
 */
public final class BackMethodReference implements vw1, vx1 {
    public final Object receiver;
    public final byte kind;

    public BackMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            case 5:
            case 6:
                ((Navigator) receiver).back();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackMethodReference kind " + kind);
        }
    }
}
