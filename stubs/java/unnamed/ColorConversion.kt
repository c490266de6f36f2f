// Stands in for a minified holder of statics; here Compose's Color factory, colours being the code's longs.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorConversion {
    @JvmStatic
    fun pack(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace2) =
        Color(red, green, blue, alpha, colorSpace.real).value.toLong()

    /** The composable ContentLambda restarts (not in the first commit, owner unknown): nothing calls it, and it draws nothing. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun render(text: String?, modifier: AnimationCallback?, enabled: Boolean, selected: Boolean, tag: String?, trailingModifier: AnimationCallback?,
        elevation: Float, shape: ColorBits?, onClick: SuspendFunction2?, onLongClick: SuspendFunction2?, textStyle: wr0?, composer: dy1,
        changed: Int, changed1: Int, default: Int) {
    }
}
