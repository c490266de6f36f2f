package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

/**
 * The Black Friday guide's entrance blocks, each driven by a progress from 0 to 1 (above 1 while an
 * overshooting easing swings past): kind 0 prints a strip in from the left (drawn content), 1
 * grows the countdown burst, 2 slams a word down from twice its size, 3 pops a badge, and 4 lifts
 * a card in from below while it fades in (layer blocks); 6 lowers the pull indicator with the pull
 * (ComposeSupport.showRefreshIndicator).
 */
class ProgressAnimationLambda(@JvmField val progress: Float, @JvmField val kind: Byte) : gx1 {
    override fun invoke(scope: Any?): Any? {
        val alpha = progress.coerceIn(0f, 1f)
        when (kind.toInt()) {
            0 -> with(scope as ContentDrawScope) { clipRect(right = size.width * alpha) { this@with.drawContent() } }
            1, 3 -> with(scope as GraphicsLayerScope) { scaleX = progress; scaleY = progress; this.alpha = alpha }
            2 -> with(scope as GraphicsLayerScope) {
                val scale = 1f + (1f - progress)
                scaleX = scale; scaleY = scale; this.alpha = alpha
            }
            4 -> with(scope as GraphicsLayerScope) { translationY = (1f - progress) * 24f * density; this.alpha = alpha }
            6 -> with(scope as GraphicsLayerScope) { translationY = alpha * 56f * density }
            else -> error("ProgressAnimationLambda kind $kind")
        }
        return Unit
    }
}
