// Stands in for Compose's TextRange members under a made-up holder name; ranges are packed longs (start high, end low) as TextRange packs them.
package unnamed

import androidx.compose.ui.text.TextRange

object TextRanges {
    /** TextRange.Zero. */
    @JvmField val ZERO: Long = pack(TextRange.Zero)

    /** TextRange.collapsed. */
    @JvmStatic fun isCollapsed(range: Long): Boolean = TextRange((range shr 32).toInt(), range.toInt()).collapsed

    private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
}
