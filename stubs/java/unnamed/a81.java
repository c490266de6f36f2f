// Stands in for Compose's DelegatableNode under its minified name (the base of aj2, a copy of LayoutModifierNode).
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface a81 extends DelegatableNode {
}
