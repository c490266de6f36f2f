// Stands in for Compose's ComposeUiNode.Companion under its minified name.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class jj2 {
    public static final dj2 Z = new dj2(ComposeUiNode.Companion.getConstructor());
}
