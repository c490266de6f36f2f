/*
 * Draws a border as a Compose draw block: invoke casts the scope to DrawScope, turns the dp values
 * into pixels with its density and strokes one rounded rectangle.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** DealComponents.withBorder's drawing: a rounded border inside the bounds, dashed 6 dp on 4 dp when asked. */
class BorderDrawLambda(
  @JvmField val dashed: Boolean,
  @JvmField val widthDp: Float,
  @JvmField val color: Long,
  @JvmField val cornerRadius: Float,
) : Coroutine {
  override fun invoke(scope: Any?): Any? {
    with(scope as DrawScope) {
      val width = widthDp * density
      val dash = if (dashed) PathEffect.dashPathEffect(floatArrayOf(6f * density, 4f * density)) else null
      // Inset by half the stroke width because a stroke is centred on its outline, e.g. a 2 px
      // stroke on 100 by 50 draws a 98 by 48 rectangle at (1, 1), whose outer edge meets the
      // bounds.
      drawRoundRect(
        Color(color.toULong()), Offset(width / 2, width / 2), Size(size.width - width, size.height - width),
        CornerRadius(cornerRadius * density), Stroke(width, pathEffect = dash),
      )
    }
    return Unit
  }
}
