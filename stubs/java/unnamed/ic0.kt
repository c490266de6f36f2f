// Stands in for Compose's Color(Long) under its minified holder name: colours as the code's packed longs.
package unnamed

import androidx.compose.animation.core.animateFloat
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object ic0 {
    /** An ARGB value such as 0xFFD3121A as Compose's packed colour. */
    @JvmStatic fun d(argb: Long) = Color(argb).value.toLong()

    /** rememberInfiniteTransition(label). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun O(label: String) = androidx.compose.animation.core.rememberInfiniteTransition(label)

    /** InfiniteTransition.animateFloat; the code reads the value through j. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun j(
        transition: androidx.compose.animation.core.InfiniteTransition, initial: Float, target: Float,
        spec: androidx.compose.animation.core.InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation",
    ) = s82(transition.animateFloat(initial, target, spec, label))

    /** Color.compositeOver(background). */
    @JvmStatic fun n(color: Long, background: Long) = Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}

/** A packed colour back as a Color; the code passes 0 where it leaves the colour unset. */
internal fun colorOf(packed: Long) = if (packed == 0L) Color.Unspecified else Color(packed.toULong())
