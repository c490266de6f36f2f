/*
 * Suspension frame for TaskProcessor.process. invokeSuspend saves the resumed result, sets the top
 * bit of label and re-enters process with this frame, and pending holds a TaskItem on the frame.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final TaskProcessor currentAction;
    public TaskItem pending;

    public SuspendContinuation(final TaskProcessor currentAction, final Continuation2 continuation) {
        super(continuation);
        this.currentAction = currentAction;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.currentAction.process(this);
    }
}
