// Stands in for Compose's Shadow under its minified name: colour and offset as the code's packed longs.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class rh4(color: Long, offset: Long, blurRadius: Float) {
    /** The offset packs x in the high and y in the low 32 bits, as Compose's Offset does. */
    @JvmField val real = Shadow(
        Color(color.toULong()),
        Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        blurRadius,
    )
}
