// Stands in for Compose's LayoutCoordinates under the code's name: real coordinates, wrapped; offsets are packed longs as Offset packs them.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

open class LayoutCoords(@JvmField val real: LayoutCoordinates) {
    /** localPositionOf(source, position). */
    fun positionOf(source: LayoutCoords, position: Long): Long = real.localPositionOf(source.real, unpack(position)).packedValue

    /** localToRoot. */
    fun toRootOffset(position: Long): Long = real.localToRoot(unpack(position)).packedValue

    private fun unpack(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
