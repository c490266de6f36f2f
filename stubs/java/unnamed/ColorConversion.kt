// Stands in for a minified holder of statics; here Compose's Color factory, colours being the code's longs.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorConversion {
    @JvmStatic
    fun pack(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace2) =
        Color(red, green, blue, alpha, colorSpace.real).value.toLong()
}
