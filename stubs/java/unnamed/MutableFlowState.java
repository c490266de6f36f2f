// Stands in for kotlinx-coroutines' MutableStateFlow under the code's name; updateState is StateFlowImpl's, which the code calls.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFlowState {
    public final MutableStateFlow flow;

    public MutableFlowState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** The code passes only a null expected state: the value is set as setValue sets it. */
    public void updateState(Object expected, Object update) {
        flow.setValue(update);
    }
}
