// Stands in for Compose's TextUnit helpers (sp, pack) under their minified holder name: units as the code's packed longs.
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * A packed TextUnit holds the value's float bits in the low 32 bits and the type above them:
 * 0x100000000 is sp, 0x200000000 em, 0 unset (as Compose packs it; its packedValue is internal).
 */
object xz3 {
    @JvmStatic fun A(value: Double) = H(value.toFloat(), 0x100000000L)

    @JvmStatic fun B(value: Int) = H(value.toFloat(), 0x100000000L)

    @JvmStatic fun H(value: Float, type: Long) = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** A packed unit back as a TextUnit. */
    @JvmStatic fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0L -> TextUnit.Unspecified
            0x200000000L -> value.em
            else -> value.sp
        }
    }

    /** A library sheet with the code's callbacks (ComposeScreenLambda's default case); nothing here builds one, so it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(state: q80, callbacks: v70, composer: dy1, changed: Int) {
    }
}
