// Stands in for a minified holder of statics; here Compose's Color components, colours being the code's longs.
package unnamed

import androidx.compose.ui.graphics.Color

open class ColorBits {
    companion object {
        @JvmStatic fun red(color: Long) = Color(color.toULong()).red

        @JvmStatic fun green(color: Long) = Color(color.toULong()).green

        @JvmStatic fun blue(color: Long) = Color(color.toULong()).blue

        @JvmStatic fun alpha(color: Long) = Color(color.toULong()).alpha

        /** Colour.copy(alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmField val clear = Color.Transparent.value.toLong()

        /** The highlighted deal's tag fill and the text on it. */
        @JvmField val highlightColor = Color(0xFFFACC15).value.toLong()

        @JvmField val highlightContrast = Color(0xFF18181B).value.toLong()

        /** The text colour on the Black Friday guide's coloured section banners; its value is not in the code: white assumed. */
        @JvmField val ACCENT = ic0.d(0xFFFFFFFFL)
    }
}
