// Stands in for a library's node (owner unknown) that DealsComposeLambda case 4 places: its parent. Also, under the name DependencyTracker gives it, Compose's DerivedState.Record: its current value and dependencies.
package unnamed;

public final class NodeState {
    public final Object parent;

    public NodeState(Object parent) {
        this.parent = parent;
    }

    /** DerivedState.Record (DependencyTracker). */
    public Object currentValue;
    public ObjectIntMap dependencies;

    public NodeState(Object currentValue, ObjectIntMap dependencies) {
        this.parent = null;
        this.currentValue = currentValue;
        this.dependencies = dependencies;
    }
}
