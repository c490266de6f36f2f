// Stand-in for the sign-in SDK's SearchHolder: holds its state in a flow.
package unnamed;

public final class SearchHolder {
    public final MutableFlowState state;

    public SearchHolder(Object initial) {
        this.state = new MutableFlowState(initial);
    }
}
