/*
 * Casts its argument to DrawScope and draws with sizes scaled by density. The progress state is
 * read again on every call, so each draw uses its current value.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * DealComponents.ratingBar's drawing (kind 0): a checkbox. Its outline is always drawn; the accent
 * fill and the check fade in as progress runs when checked, and fade out when not.
 */
class RatingLambda(
  @JvmField val kind: Byte,
  @JvmField val progress: MutableFloatState,
  @JvmField val colors: AppColors,
  @JvmField val checked: Boolean,
) : Coroutine {
  override fun invoke(scope: Any?): Any? {
    with(scope as DrawScope) {
      // When checked, shown follows progress; when unchecked, it runs backwards. Progress 0.3
      // gives 0.3 when checked and 0.7 when not.
      val shown = if (checked) progress.floatValue else 1f - progress.floatValue
      val stroke = 1.5f * density
      val corner = CornerRadius(4f * density)
      // The outline is inset by half the stroke width so the stroke stays within the drawing area;
      // at density 2 the stroke is 3 and the inset is 1.5.
      val inset = Offset(stroke / 2, stroke / 2)
      val box = Size(size.width - stroke, size.height - stroke)
      drawRoundRect(colors.outline, inset, box, corner, Stroke(stroke))
      if (shown > 0f) {
        drawRoundRect(Color(colors.accent.toULong()), cornerRadius = corner, alpha = shown.coerceIn(0f, 1f))
        val onAccent = Color(colors.onAccent.toULong()).copy(alpha = shown.coerceIn(0f, 1f))
        val w = size.width
        // Both coordinates scale with the width: a width of 20 puts the check's corner at (8.6,
        // 13.6).
        drawLine(onAccent, Offset(w * 0.25f, w * 0.5f), Offset(w * 0.43f, w * 0.68f), stroke * 1.4f)
        drawLine(onAccent, Offset(w * 0.43f, w * 0.68f), Offset(w * 0.75f, w * 0.34f), stroke * 1.4f)
      }
    }
    return Unit
  }
}
