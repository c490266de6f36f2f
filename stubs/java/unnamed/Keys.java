// Stands in for Compose's ComposeUiNode.Companion under the name DealsComposeLambda gives it, as the code reads it before each node.
package unnamed;

public abstract class Keys {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
