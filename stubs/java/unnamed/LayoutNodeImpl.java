// Stands in for Compose's LayoutNode under the code's name: its node chain, read as a field, and its parent.
package unnamed;

public abstract class LayoutNodeImpl {
    public NodeChain nodes;

    public abstract LayoutNodeImpl parent();
}
