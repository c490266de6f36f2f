package unnamed;

/** A merged class of one-argument callbacks; kind 23 is a text field's change: the state takes the new text. */
public final class yd implements gx1 {
    public final Object target;
    public final byte kind;

    public yd(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (this.kind != 23) {
            throw new IllegalStateException("yd kind " + this.kind);
        }
        ((l23) this.target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
