package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.hideFromAccessibility

/**
 * A merged class of blocks that capture nothing: kind 5 shades the bottom edge of a red strip
 * (drawn behind its content), 7 hides the discount burst from accessibility (the card's price
 * says it), 8 and 9 mark headings.
 */
class BlackFridayModifierLambda(@JvmField val kind: Byte) : gx1 {
    override fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            5 -> with(scope as DrawScope) {
                val edge = 3f * density
                drawRect(Color.Black.copy(alpha = 0.15f), Offset(0f, size.height - edge), Size(size.width, edge))
            }
            7 -> (scope as SemanticsPropertyReceiver).hideFromAccessibility()
            8, 9 -> (scope as SemanticsPropertyReceiver).heading()
            else -> error("BlackFridayModifierLambda kind $kind")
        }
        return Unit
    }
}
