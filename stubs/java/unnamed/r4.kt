// Stands in for Compose's padding modifiers (PaddingKt) under their minified holder name; r4(3) is activity's RequestPermission contract, merged in.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Sizes in dp as floats; a side the code's mask leaves out is 0, padding's own default. */
class r4(@JvmField val kind: Byte) { companion object {
    @JvmStatic fun V(modifier: Modifier, horizontal: Float, vertical: Float) = lz2(modifier.padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic fun W(modifier: Modifier, horizontal: Float, vertical: Float, @Suppress("UNUSED_PARAMETER") defaults: Int) = V(modifier, horizontal, vertical)

    @JvmStatic fun X(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        lz2(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    @JvmStatic fun Y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, @Suppress("UNUSED_PARAMETER") defaults: Int) =
        X(modifier, start, top, end, bottom)

    /** padding(all). */
    @JvmStatic fun U(modifier: Modifier, all: Float) = lz2(modifier.padding(Dp(all)))

    /** HorizontalDivider(modifier, thickness, color); defaults bit 2 takes the default thickness. */
    @JvmStatic fun p(thickness: Float, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int, color: Long, composer: dy1, modifier: Modifier?) =
        DividerCall.draw(modifier ?: Modifier, if (defaults and 2 != 0) null else thickness, color, composer)

    /** The insets SignInUnavailableDialog pads by: the safe-drawing area. */
    @JvmField val F = "safeDrawing"

    /** windowInsetsPadding for the insets F names (safeDrawingPadding). */
    @JvmStatic fun h0(modifier: Modifier, @Suppress("UNUSED_PARAMETER") insets: String) = lz2(modifier.safeDrawingPadding())

    /** PaddingValues(horizontal); the code's mask 2 leaves the vertical padding 0. */
    @JvmStatic fun r(@Suppress("UNUSED_PARAMETER") defaults: Int, horizontal: Float) = hi3(horizontal, 0f, horizontal, 0f)

    /** padding(PaddingValues): a scaffold's content padding. */
    @JvmStatic fun T(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues) = lz2(modifier.padding(padding))

    /** The sign-in SDK's avatar (picture, size, shape, kind, with edit and remove taps); the stand-in's users have no picture, so it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(imageUrl: String?, size: AvatarSize, shape: n44, type: AvatarType, modifier: Modifier, placeholder: Any?, editable: Boolean, p7: Int, p8: Int,
        p9: Int, p10: Boolean, p11: Boolean, onTakePicture: vw1, onChoosePicture: vw1, onRemove: vw1, composer: dy1, changed: Int, defaults: Int) {
    }

    /** The SDK's account-switcher action row (icon, label, enabled, onClick, highlighted) and session row, in its session list, which the stand-in doesn't draw (one session at a time). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(icon: Int, label: String, enabled: Boolean, onClick: vw1, modifier: Modifier, highlighted: Boolean, composer: dy1, changed: Int, defaults: Int) {
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(session: tf4, user: th5, active: Boolean, pending: Boolean, onSelect: vw1, modifier: Modifier, composer: dy1, changed: Int) {
    }
} }
