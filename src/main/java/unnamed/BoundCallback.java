package unnamed;

/**
 * A merged class of no-argument callbacks bound to two values. Kind 16 is a category chip's click:
 * the bar's callback (first) gets the chip's category (second; null for "Top deals").
 */
public final class BoundCallback implements Composable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            ((gx1) first).h(second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("BoundCallback kind " + kind);
    }
}
