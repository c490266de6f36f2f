// Stand-in for the sign-in SDK's AccountDialogHost: holds its state in a flow.
package unnamed;

public final class AccountDialogHost {
    public final MutableFlowState flow;

    public AccountDialogHost(Object initial) {
        this.flow = new MutableFlowState(initial);
    }
}
