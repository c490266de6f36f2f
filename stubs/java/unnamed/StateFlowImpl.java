// Stands in for kotlinx-coroutines' StateFlowImpl (not public in the library) under the code's name: a real MutableStateFlow, given the state as the code keeps it (null as its NULL symbol).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl {
    public final MutableStateFlow flow;

    public StateFlowImpl(Object state) {
        boolean isNull = state instanceof NamedSymbol && "NULL".equals(((NamedSymbol) state).symbol);
        flow = StateFlowKt.MutableStateFlow(isNull ? null : state);
    }
}
