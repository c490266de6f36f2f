// Stand-in for the sign-in SDK's BiometricHolder: holds its state in a flow.
package unnamed;

public final class BiometricHolder {
    public final MutableFlowState state;

    public BiometricHolder(Object initial) {
        this.state = new MutableFlowState(initial);
    }
}
