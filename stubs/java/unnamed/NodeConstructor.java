// Stands in for Compose's node factory type (ComposeUiNode.Constructor) under the name DealComponents gives it: dj2.
package unnamed;

public final class NodeConstructor extends dj2 {
    NodeConstructor(dj2 factory) {
        super(factory.real);
    }
}
