// Stands in for an indication's draw node (foundation's, internal there) under the code's name: whether it draws pressed.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class PressIndicator : Modifier.Node(), DrawModifierNode {
    @JvmField var pressed: Boolean = false
}
