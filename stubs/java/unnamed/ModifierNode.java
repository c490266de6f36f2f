// Stands in for Compose's Modifier.Node under the code's name, read as fields (Compose keeps them internal): its node, attachment, chain links and kind sets.
package unnamed;

public abstract class ModifierNode implements NodeHandle {
    public ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}
