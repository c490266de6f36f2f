// Stands in for Compose's node factory type (ComposeUiNode.Constructor) under the name ItemRowRenderer gives it: dj2.
package unnamed;

public final class NodeFactory extends dj2 {
    NodeFactory(dj2 factory) {
        super(factory.real);
    }
}
