// Stands in for a minified holder of statics; here Compose's Color components, colours being the code's longs.
package unnamed

import androidx.compose.ui.graphics.Color

open class ColorBits {
    companion object {
        @JvmStatic fun red(color: Long) = Color(color.toULong()).red

        @JvmStatic fun green(color: Long) = Color(color.toULong()).green

        @JvmStatic fun blue(color: Long) = Color(color.toULong()).blue

        @JvmStatic fun alpha(color: Long) = Color(color.toULong()).alpha

        /** The text colour on the Black Friday guide's coloured section banners; its value is not in the code: white assumed. */
        @JvmField val ACCENT = ic0.d(0xFFFFFFFFL)
    }
}
