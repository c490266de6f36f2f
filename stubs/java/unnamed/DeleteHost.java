// Stand-in for the sign-in SDK's DeleteHost: holds its state in a flow.
package unnamed;

public final class DeleteHost {
    public final MutableFlowState flow;

    public DeleteHost(Object initial) {
        this.flow = new MutableFlowState(initial);
    }
}
