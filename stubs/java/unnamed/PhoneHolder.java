// Stand-in for the sign-in SDK's PhoneHolder: holds its state in a flow.
package unnamed;

public final class PhoneHolder {
    public final MutableFlowState flow;

    public PhoneHolder(Object initial) {
        this.flow = new MutableFlowState(initial);
    }
}
