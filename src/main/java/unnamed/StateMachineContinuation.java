/*
 * Resumption frame for StateMachine.step. invokeSuspend stores the resumed value, sets the top bit
 * of label and calls step with null arguments and this frame. For example, label 2 becomes
 * Integer.MIN_VALUE plus 2.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public StateRef nextState;
    public PendingCall pending;
    public Object result;
    public int label;
    public final StateMachine machine;

    public StateMachineContinuation(final StateMachine machine, final ContinuationBase completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.machine.step((StateRef)null, (PendingCall)null, this);
    }
}
