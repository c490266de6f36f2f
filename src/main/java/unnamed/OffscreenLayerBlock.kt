package unnamed

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

/** A merged class of layer blocks; kind 15 draws offscreen, so the view-mode icon's fade (ComposeSupport.applyGradientBackground) masks the icon alone. */
class OffscreenLayerBlock(@JvmField val kind: Byte) : Coroutine {
    override fun invoke(layer: Any?): Any? {
        (layer as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
        return Unit
    }
}
