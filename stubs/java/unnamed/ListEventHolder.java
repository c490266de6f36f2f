// Stand-in for the sign-in SDK's ListEventHolder: holds its state in a flow.
package unnamed;

public final class ListEventHolder {
    public final MutableFlowState flow;

    public ListEventHolder(Object initial) {
        this.flow = new MutableFlowState(initial);
    }
}
