// Stands in for Compose's DerivedState under the name DependencyTracker gives it: the real state, wrapped; policy is its mutation policy, currentRecord its record (value and dependencies).
package unnamed;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Node {
    public final DerivedState real;
    public final Equivalence policy;

    public Node(DerivedState real) {
        this.real = real;
        SnapshotMutationPolicy realPolicy = real.getPolicy();
        policy = realPolicy == null ? null : new Equivalence(realPolicy);
    }

    public NodeState currentRecord() {
        DerivedState.Record record = real.getCurrentRecord();
        return new NodeState(record.getCurrentValue(), new ObjectIntMap(record.getDependencies()));
    }
}
