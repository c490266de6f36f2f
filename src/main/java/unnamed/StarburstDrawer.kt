package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import java.util.Random
import kotlin.math.cos
import kotlin.math.sin

/**
 * The starburst behind a countdown or a discount: a yellow star with an ink outline filling the
 * canvas, turned by rotation degrees. The seed fixes its number of points (16 to 20) and the
 * depth of each notch, so a burst keeps its shape from frame to frame.
 */
class StarburstDrawer(@JvmField val seed: Int, @JvmField val rotation: Float) : gx1 {
    override fun invoke(scope: Any?): Any? {
        with(scope as DrawScope) {
            val random = Random(seed.toLong())
            val points = 16 + Math.floorMod(seed, 5)
            val outer = size.minDimension / 2
            val path = Path()
            for (i in 0 until points * 2) {
                val radius = if (i % 2 == 0) outer else outer * (0.72f + random.nextFloat() * 0.1f)
                val angle = Math.PI * i / points
                val x = center.x + radius * cos(angle).toFloat()
                val y = center.y + radius * sin(angle).toFloat()
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            path.close()
            rotate(rotation, center) {
                drawPath(path, Color(BlackFridayUiKt.yellowSaleColor.toULong()))
                drawPath(path, Color(BlackFridayUiKt.inkColor.toULong()), style = Stroke(2f * density))
            }
        }
        return Unit
    }
}
