// Stands in for Compose's border modifier and material3's colour tokens (ColorSchemeKeyTokens) under their minified holder name.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object iv0 {
    @JvmStatic fun y(modifier: Modifier, width: Float, color: Long, shape: Shape) = lz2(modifier.border(Dp(width), Color(color.toULong()), shape))

    /** material3's colour tokens NavigationBarItem's default colours read (active icon, label, indicator; inactive icon, label). */
    @JvmField val n: Any = yn0.token("OnSecondaryContainer")
    @JvmField val q: Any = yn0.token("OnSurface")
    @JvmField val o: Any = yn0.token("SecondaryContainer")
    @JvmField val r: Any = yn0.token("OnSurfaceVariant")
    @JvmField val s: Any = yn0.token("OnSurfaceVariant")

    /** tween(durationMillis); the code's mask 6 leaves the delay and the easing at their defaults. */
    @JvmStatic fun Q(durationMillis: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, @Suppress("UNUSED_PARAMETER") easing: Any?) =
        androidx.compose.animation.core.tween<Float>(durationMillis)

    /** infiniteRepeatable(animation, RepeatMode.Reverse); mask 4 leaves the start offset at its default. */
    @JvmStatic fun D(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Float>, @Suppress("UNUSED_PARAMETER") defaults: Int) =
        androidx.compose.animation.core.infiniteRepeatable(animation, androidx.compose.animation.core.RepeatMode.Reverse)

    /** The sign-in SDK's menu divider row; the stand-in draws nothing. */
    @JvmStatic fun r(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") onDismiss: AnimationCallback,
        @Suppress("UNUSED_PARAMETER") composer: dy1, @Suppress("UNUSED_PARAMETER") modifier: Any?) {
    }

    /** A pager's content in a scaffold (ComposeSlotLambda 4), which nothing here builds: it draws nothing. */
    @JvmStatic fun b(@Suppress("UNUSED_PARAMETER") padding: fi3, @Suppress("UNUSED_PARAMETER") state: vp, @Suppress("UNUSED_PARAMETER") content: wr0,
        @Suppress("UNUSED_PARAMETER") composer: dy1, @Suppress("UNUSED_PARAMETER") changed: Int) {
    }

    /** A newer foundation's text context-menu keys (Cut, Copy, Paste, Select all, Autofill; o45): the served foundation's menu entries. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmField val H: Any = androidx.compose.foundation.text.TextContextMenuItems.Cut
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmField val I: Any = androidx.compose.foundation.text.TextContextMenuItems.Copy
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmField val J: Any = androidx.compose.foundation.text.TextContextMenuItems.Paste
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmField val K: Any = androidx.compose.foundation.text.TextContextMenuItems.SelectAll
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmField val L: Any = androidx.compose.foundation.text.TextContextMenuItems.Autofill
}
