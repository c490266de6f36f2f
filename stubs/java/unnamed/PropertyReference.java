// Stands in for Kotlin's PropertyReference0Impl under the name DealsComposeLambda gives it: kind 4 reads MenuDataSource.data.
package unnamed;

public final class PropertyReference implements vw1 {
    public final Object receiver;
    public final byte kind;

    public PropertyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((MenuDataSource) receiver).data();
    }
}
