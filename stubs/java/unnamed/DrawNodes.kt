// Stands in for Compose's invalidateDraw (a draw node's redraw) under two made-up holder names.
package unnamed

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object DrawNodes {
    @JvmStatic fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()
}

object NodeInvalidation {
    @JvmStatic fun invalidate(node: DrawModifierNode) = DrawNodes.invalidateDraw(node)
}
