package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** A merged class of draw blocks; kind 0 strikes the "usually" price through, left to right as strike goes from 0 to 1. */
class StrikeThroughDrawLambda(@JvmField val palette: SalePalette, @JvmField val strike: Float, @JvmField val kind: Byte) : gx1 {
    override fun invoke(scope: Any?): Any? {
        if (kind.toInt() != 0) error("StrikeThroughDrawLambda kind $kind")
        with(scope as ContentDrawScope) {
            drawContent()
            val y = size.height / 2
            drawLine(Color(palette.accent.toULong()), Offset(0f, y), Offset(size.width * strike.coerceIn(0f, 1f), y), strokeWidth = 2f * density)
        }
        return Unit
    }
}
