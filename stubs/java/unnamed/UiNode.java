// Stands in for Compose's ComposeUiNode under the name ContentRenderer gives it.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
