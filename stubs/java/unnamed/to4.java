// Stands in for the sign-in SDK's merged click callbacks; kind 24 removes the profile picture.
package unnamed;

public final class to4 implements vw1 {
    public final Object target;
    public final byte kind;

    public to4(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 24) {
            throw new IllegalStateException("to4 kind " + this.kind);
        }
        ((ProfileViewModel) this.target).removeImage();
        return kotlin.Unit.INSTANCE;
    }
}
