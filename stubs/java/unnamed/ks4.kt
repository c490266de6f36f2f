// Stands in for Compose's size modifiers (SizeKt) under their minified holder name.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth

/**
 * Each function here returns its modifier wrapped in lz2, and the fields hold theirs wrapped in
 * hp1, unlike Compose's size modifiers, which return a plain Modifier.
 */
object ks4 {
    @JvmField val a = hp1(Modifier.fillMaxWidth())
    @JvmField val c = hp1(Modifier.fillMaxSize())

    @JvmStatic fun d(modifier: Modifier, height: Float) = lz2(modifier.height(Dp(height)))

    /** heightIn; the code's mask 2 leaves the maximum unset. */
    @JvmStatic fun f(modifier: Modifier, min: Float, @Suppress("UNUSED_PARAMETER") max: Float, @Suppress("UNUSED_PARAMETER") defaults: Int) =
        lz2(modifier.heightIn(min = Dp(min)))

    @JvmStatic fun h(modifier: Modifier, size: Float) = lz2(modifier.size(Dp(size)))
    @JvmStatic fun w(modifier: Modifier, width: Float) = lz2(modifier.width(Dp(width)))
    /** widthIn; the code's mask 2 leaves the maximum unset. */
    @JvmStatic fun x(modifier: Modifier, min: Float, @Suppress("UNUSED_PARAMETER") defaults: Int) = lz2(modifier.widthIn(min = Dp(min)))

    @JvmStatic fun l(modifier: Modifier, width: Float) = lz2(modifier.width(Dp(width)))

    /** wrapContentWidth(align, unbounded). */
    @JvmStatic fun p(modifier: Modifier, align: wy, unbounded: Boolean) = lz2(modifier.wrapContentWidth(align.real, unbounded))
}
