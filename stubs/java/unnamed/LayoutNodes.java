// Stands in for Compose's ComposeUiNode.Companion under the name DealsComposeLambda gives it.
package unnamed;

public abstract class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = LayoutElement.CONSTRUCTOR;

    public static final NodeFactory nodeConstructor = new NodeFactory(jj2.Z);
}
