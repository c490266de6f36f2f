// Stands in for Compose's Arrangement statics under their minified holder name.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier

object ka2 {
    @JvmField val c: mk = object : mk { override val real = Arrangement.Start }
    @JvmField val d: nk = object : nk { override val real = Arrangement.Top }

    @JvmField val f: mk = object : mk { override val real = Arrangement.SpaceBetween }

    /** foundation's ContextMenuItem (label, enabled, colours, leading icon, onClick) as ComposeScreenLambda 4 reaches it; no context menu is built here, so it draws nothing. */
    @JvmField val i = ContextMenuItem

    object ContextMenuItem {
        @Suppress("UNUSED_PARAMETER")
        fun b(label: String, enabled: Boolean, colors: xw0, leadingIcon: ContentLambda2?, onClick: AnimationCallback, composer: dy1, changed: Int) {
        }
    }

    /** compose-ui's font-load state for an EmojiCompat that failed to load (Falsey, private there): false for good (LoadStateCallback). */
    @JvmField val p: androidx.compose.runtime.State<Boolean> = n72(false)

    /** The sign-in SDK's phone-number header and its gap (AccountContentLambda 28 and its default case). */
    @JvmField val m = wr0(-1180428, false, AccountContentLambda(28.toByte()))
    @JvmField val n = wr0(-1180429, false, AccountContentLambda(29.toByte()))

    /** The sign-in SDK's text link (text, onClick): a text button. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun S(text: String, modifier: Modifier?, color: Long, style: t75?, onClick: AnimationCallback, composer: dy1, changed: Int, defaults: Int) =
        m9.link(text, onClick, composer)
}
