/*
 * Suspension frame for FlowSource.execute. invokeSuspend stores the resumed result, sets the top
 * bit of label and calls execute again with this frame, following the usual Kotlin convention for
 * marking a resumed call.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final FlowSource sharedFlowImpl;
    public String name;

    public FlowContinuation(final FlowSource sharedFlowImpl, final Continuation2 continuation) {
        super(continuation);
        this.sharedFlowImpl = sharedFlowImpl;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sharedFlowImpl.execute(null, null, this);
    }
}
