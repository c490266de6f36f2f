// Stands in for the reference ProfileViewModel::save under its minified name (Kotlin's function reference, arity 3), invoked as the code's lx1.
package unnamed;

public final class an5 implements lx1, vx1 {
    public final Object receiver;

    public an5(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        ((ProfileViewModel) this.receiver).save((String) first, (String) second, (String) third);
        return kotlin.Unit.INSTANCE;
    }
}
