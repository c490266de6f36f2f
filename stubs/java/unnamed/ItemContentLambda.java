// Stands in for foundation's lazy-layout content lambda under the name the code gives it (kind 5; ComposeScreenLambda 2, which nothing here builds): invoking it throws.
package unnamed;

public final class ItemContentLambda implements ContentLambda1 {
    public final cm2 factory;
    public final em2 measurePolicy;
    public final byte kind;

    public ItemContentLambda(cm2 factory, em2 measurePolicy, byte kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ItemContentLambda kind " + kind);
    }
}
