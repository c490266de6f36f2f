// Stands in for Compose's Color(Long) under its minified holder name: colours as the code's packed longs.
package unnamed

import androidx.compose.ui.graphics.Color

object ic0 {
    /** An ARGB value such as 0xFFD3121A as Compose's packed colour. */
    @JvmStatic fun d(argb: Long) = Color(argb).value.toLong()
}

/** A packed colour back as a Color; the code passes 0 where it leaves the colour unset. */
internal fun colorOf(packed: Long) = if (packed == 0L) Color.Unspecified else Color(packed.toULong())
