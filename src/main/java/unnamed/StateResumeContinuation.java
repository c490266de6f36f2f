/*
 * Stores the resumed value and the step label for a suspended step of the owner, then re-enters
 * that step when resumed.
 */
package unnamed;

public final class StateResumeContinuation extends Continuation2 {
    public int label;
    public final ResumableState owner;
    public Object result;
    public ResumableState state;

    public StateResumeContinuation(ResumableState receiver, Continuation2 completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(this);
    }

}
