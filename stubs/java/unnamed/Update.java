// Stands in for a paging library's update (owner unknown): a snapshot and whether it is applied.
package unnamed;

public final class Update {
    public final Snapshot snapshot;
    public final boolean applied;

    public Update(Snapshot snapshot, boolean applied) {
        this.snapshot = snapshot;
        this.applied = applied;
    }
}
