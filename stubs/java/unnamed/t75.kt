// Stands in for Compose's TextStyle under its minified name: a real style, wrapped.
package unnamed

import androidx.compose.ui.text.TextStyle

/**
 * The code builds styles from colour, size, weight, style, family, letter spacing and line height;
 * sizes are packed TextUnits (0 when unset). Bit 0 of the defaults mask leaves the colour unset.
 */
open class t75(@JvmField val real: TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: yu1?, fontStyle: uu1?, fontFamily: bu1?, letterSpacing: Long,
        @Suppress("UNUSED_PARAMETER") unused: Int, lineHeight: Long, defaults: Int,
    ) : this(
        TextStyle(
            color = colorOf(if (defaults and 1 != 0) 0L else color), fontSize = xz3.unit(fontSize),
            fontWeight = fontWeight?.real, fontStyle = fontStyle?.real, fontFamily = fontFamily?.real,
            letterSpacing = xz3.unit(letterSpacing), lineHeight = xz3.unit(lineHeight),
        ),
    )

    companion object {
        /** TextStyle.copy: mask bit 0 clear sets the colour, bit 1 clear the size, bit 7 clear the letter spacing, bit 13 clear the shadow; the rest is kept. */
        @JvmStatic fun a(
            style: t75, color: Long, fontSize: Long, @Suppress("UNUSED_PARAMETER") fontWeight: Any?,
            @Suppress("UNUSED_PARAMETER") fontStyle: Any?, letterSpacing: Long, shadow: rh4?,
            @Suppress("UNUSED_PARAMETER") lineHeight: Long, @Suppress("UNUSED_PARAMETER") textAlign: Any?, defaults: Int,
        ): t75 {
            var copy = style.real
            if (defaults and 1 == 0) copy = copy.copy(color = colorOf(color))
            if (defaults and 2 == 0) copy = copy.copy(fontSize = xz3.unit(fontSize))
            if (defaults and (1 shl 7) == 0) copy = copy.copy(letterSpacing = xz3.unit(letterSpacing))
            if (defaults and (1 shl 13) == 0) copy = copy.copy(shadow = shadow?.real)
            return t75(copy)
        }
    }
}
