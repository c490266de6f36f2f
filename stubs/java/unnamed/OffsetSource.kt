// Stands in for material3's MappedInteractionSource under the code's name: a plain holder of the presses it has shifted and the offset it shifts them by.
package unnamed

import androidx.compose.ui.geometry.Offset

class OffsetSource(val base: Offset) {
    @JvmField val map: MutableMap<Any?, Any?> = mutableMapOf()
}
