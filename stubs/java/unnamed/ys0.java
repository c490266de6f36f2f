// Stands in for Compose's ComposeUiNode under its minified name: the code reads its companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class ys0 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
