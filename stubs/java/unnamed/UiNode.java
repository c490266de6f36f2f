// Stands in for Compose's ComposeUiNode under the name DealListItemRenderer gives it (its Companion read for the node factory).
package unnamed;

public abstract class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
