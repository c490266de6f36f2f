// Stand-in for the sign-in SDK's SessionHolder: holds its state in a flow.
package unnamed;

public final class SessionHolder {
    public final MutableFlowState stateFlow;

    public SessionHolder(Object initial) {
        this.stateFlow = new MutableFlowState(initial);
    }
}
