/*
 * Stores the resumed result, sets the top bit of state, then re-enters owner.invoke, passing null
 * and this call object.
 */
package unnamed;

public final class ResumableCall extends Continuation2 {
    public Object value;
    public FailureResult2 caller;
    public final SuspendBody owner;
    public int state;

    public ResumableCall(SuspendBody owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        this.state = (this.state | 0x80000000);
        return this.owner.invoke(null, this);
    }
}
