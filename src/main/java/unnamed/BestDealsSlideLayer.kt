package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * A merged class of layer blocks. Kind 0 slides the best-deals row, which holds its content twice,
 * left by the offset's share of one copy (half the row), so the row loops without a seam.
 */
class BestDealsSlideLayer(@JvmField val offset: df, @JvmField val kind: Byte) : gx1 {
    override fun h(value: Any?): Any {
        if (kind.toInt() != 0) error("BestDealsSlideLayer kind $kind")
        val layer = value as GraphicsLayerScope
        layer.translationX = -offset.real.value * layer.size.width / 2f
        return Unit
    }
}
