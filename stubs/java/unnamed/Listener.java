// Stands in for the merged lambda DependencyTracker builds as its derived-state observer (kind 1; not in the first commit); nothing here reads it.
package unnamed;

public final class Listener {
    public final Object owner;
    public final byte kind;

    public Listener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
