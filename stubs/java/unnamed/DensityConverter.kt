// Stands in for Compose's Density under the name ActionDispatcher gives it: size conversions on packed values.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

class DensityConverter(@JvmField val real: Density) {
    /** A pixel Size to a DpSize. */
    fun toDpSize(size: Long): Long = Packing.packed(with(real) { Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())).toDpSize() })

    /** A DpSize to a pixel Size. */
    fun toPxSize(size: Long): Long = with(real) { DpSize(Dp(Float.fromBits((size shr 32).toInt())), Dp(Float.fromBits(size.toInt()))).toSize() }.packedValue
}
