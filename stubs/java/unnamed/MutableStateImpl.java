// Stands in for Compose's SnapshotMutableStateImpl under the name AbstractEncoder gives it: a real state (mutableStateOf with the policy), wrapped as the MutableLiveState the code casts it to.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateImpl extends l23 implements MutableLiveState {
    public MutableStateImpl(Object value, Policies policy) {
        super(SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
