package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * DealComponents.statusBadge's drawing: active, a disc in `color` with a check on it; inactive, a
 * ring in the outline colour. The pulse scales either.
 */
class ColorStateLambda(
  @JvmField val active: Boolean,
  @JvmField val color: Long,
  @JvmField val theme: AppColors,
  @JvmField val pulse: MutableFloatState,
) : Coroutine {
  override fun invoke(scope: Any?): Any? {
    with(scope as DrawScope) {
      val radius = size.minDimension / 2 * pulse.floatValue
      if (active) {
        drawCircle(Color(color.toULong()), radius)
        val r = radius * 0.5f
        val onAccent = Color(theme.onAccent.toULong())
        drawLine(onAccent, center + Offset(-r, 0f), center + Offset(-r * 0.25f, r * 0.7f), radius * 0.22f)
        drawLine(onAccent, center + Offset(-r * 0.25f, r * 0.7f), center + Offset(r, -r * 0.6f), radius * 0.22f)
      } else {
        val width = 1.5f * density
        drawCircle(theme.outline, radius - width / 2, style = Stroke(width))
      }
    }
    return Unit
  }
}
