// Stand-in for the sign-in SDK's SearchViewModel: holds its state in a flow.
package unnamed;

public final class SearchViewModel {
    public final MutableFlowState stateFlow;

    public SearchViewModel(Object initial) {
        this.stateFlow = new MutableFlowState(initial);
    }
}
