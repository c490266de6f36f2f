/*
 * Holds the resume state for a call to gc1.k. Its r method stores the value, sets the label's sign
 * bit and calls owner.k again with itself.
 */
package unnamed;

public final class InvokeContinuation extends jx0 {
    public Object result;
    public int label;
    public final gc1 owner;

    public InvokeContinuation(gc1 owner, hx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
