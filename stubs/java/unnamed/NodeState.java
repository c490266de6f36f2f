// Stands in for a library's node (owner unknown) that DealsComposeLambda case 4 places: its parent.
package unnamed;

public final class NodeState {
    public final Object parent;

    public NodeState(Object parent) {
        this.parent = parent;
    }
}
