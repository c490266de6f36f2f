/*
 * Deferred insert step: when run, it inserts item into the owner's store at index plus one with
 * the flag false, and returns null. The store must be a TaskStates. For example, index 4 inserts
 * at 5.
 */
package unnamed;

public final class NextIndexTask implements TaskRunnable {
    public final TaskOwner owner;
    public final TaskItem item;
    public final int index;

    public NextIndexTask(final TaskOwner owner, final TaskItem item, final int index) {
        this.owner = owner;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object run() {
        ((TaskStates)this.owner.store).insert(this.item, this.index + 1, false);
        return null;
    }
}
