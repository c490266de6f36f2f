// Stands in for Compose's Color (boxed, as the code's long) and its Companion under their minified name.
package unnamed

import androidx.compose.ui.graphics.Color

class rn0(@JvmField val value: Long) { companion object {
    @JvmField val b = Color.Black.value.toLong()
    @JvmField val c = Color.White.value.toLong()

    @JvmField val g = Color.Unspecified.value.toLong()

    /** Color.copy(alpha). */
    @JvmStatic fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
} }
