// Stands in for Compose's DelegatingNode under the code's name: a node whose first delegate is read as a field.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
