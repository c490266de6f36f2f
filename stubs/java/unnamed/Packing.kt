// Stands in for Compose's DpSize packing under the name ActionDispatcher gives its holder.
package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object Packing {
    @JvmStatic fun packDp(width: Int, height: Int): Long = packed(DpSize(width.dp, height.dp))

    /** A DpSize's packed value (internal in Compose): the width's float bits high, the height's low. */
    @JvmStatic fun packed(size: DpSize): Long = (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL)
}
