package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * DealComponents.dealCard's comparison bar (kind 7): a rounded track, filled in the accent colour
 * to the badge's strength times the running progress.
 */
class DealCardBlockLambda(
  @JvmField val theme: AppColors,
  @JvmField val comparison: ComparisonBadge,
  @JvmField val progress: MutableFloatState,
  @JvmField val kind: Byte,
) : Coroutine {
  override fun invoke(scope: Any?): Any? {
    with(scope as DrawScope) {
      val corner = CornerRadius(size.height / 2)
      drawRoundRect(Color(theme.surfaceVariant.toULong()), cornerRadius = corner)
      val filled = size.width * comparison.strength.coerceIn(0f, 1f) * progress.floatValue
      if (filled > 0f) drawRoundRect(Color(theme.accent.toULong()), size = Size(filled, size.height), cornerRadius = corner)
    }
    return Unit
  }
}
