// Stands in for the state (type unknown) StateSyncCollector keeps in step with the enabled events: a plain holder of its flow and snapshot.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SyncState {
    public final MutableStateFlow<Boolean> flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public SyncSnapshot snapshot;

    public final boolean isEnabled() {
        return flow.getValue();
    }

    public final SyncSnapshot getSnapshot() {
        return snapshot;
    }
}
