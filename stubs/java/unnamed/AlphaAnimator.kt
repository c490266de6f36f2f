// Stands in for material-ripple's RippleNode (internal there) under the code's name: a draw node holding its state layer, the presses waiting for attachment, and its settings; handlePress is its own.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class AlphaAnimator(@JvmField val bounded: Boolean, @JvmField val alphaProvider: Any?) : Modifier.Node(), DrawModifierNode {
    val attached: Boolean get() = isAttached

    @JvmField val pending: MutableList<Any?> = mutableListOf()

    @JvmField var layer: HighlightLayer? = null

    abstract fun handlePress(update: PressInteraction)
}
