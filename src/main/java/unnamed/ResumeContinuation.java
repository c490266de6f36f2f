/*
 * Stores the resumed result and the step label for a suspended call on the owner, then re-enters
 * that call through resume.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public int label;
    public final Defaults owner;
    public Object result;

    public ResumeContinuation(Defaults receiver, Continuation2 completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }

}
