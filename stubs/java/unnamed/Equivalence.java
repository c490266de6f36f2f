// Stands in for Compose's SnapshotMutationPolicy under the name DependencyTracker gives it: the real policy, wrapped.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Equivalence {
    public final SnapshotMutationPolicy real;

    public Equivalence(SnapshotMutationPolicy real) {
        this.real = real;
    }

    public boolean equivalent(Object first, Object second) {
        return real.equivalent(first, second);
    }
}
