// Stand-in for the sign-in SDK's EmailHolder: holds its state in a flow.
package unnamed;

public final class EmailHolder {
    public final MutableFlowState flow;

    public EmailHolder(Object initial) {
        this.flow = new MutableFlowState(initial);
    }
}
