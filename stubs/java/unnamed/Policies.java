// Stands in for Compose's snapshot mutation policies under the name AbstractEncoder gives their type: the real policy, held.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Policies {
    public static final Policies STRUCTURAL = new Policies(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    private Policies(SnapshotMutationPolicy real) {
        this.real = real;
    }
}
