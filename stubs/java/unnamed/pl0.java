// Stands in for the sign-in SDK's "add" rows of the profile (4 an email address, 5 a connected account, 6 a phone number), which can't be had here: nothing can be added, so they draw nothing.
package unnamed;

public final class pl0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final jk5 onAdd;
    public final byte kind;

    public pl0(jk5 onAdd, byte kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
