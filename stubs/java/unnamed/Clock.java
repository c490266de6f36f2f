// Stands in for Compose's Snapshot as DependencyTracker reads it: current is Snapshot.current, id its snapshot id.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Clock {
    public final Snapshot real;

    public Clock(Snapshot real) {
        this.real = real;
    }

    public static Clock current() {
        return new Clock(Snapshot.Companion.getCurrent());
    }

    public long id() {
        return real.getSnapshotId();
    }
}
