// Stands in for Compose's Color under its minified name: colours as the code's longs (a), and Color.Companion's statics.
package unnamed

import androidx.compose.ui.graphics.Color

class rn0(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.White.value.toLong()

        @JvmField val g = Color.Unspecified.value.toLong()

        /** Color.copy(alpha). */
        @JvmStatic fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    
        @JvmField val f = Color.Transparent.value.toLong()

        /** Color.alpha. */
        @JvmStatic fun c(color: Long) = Color(color.toULong()).alpha
    }
}
