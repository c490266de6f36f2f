// Stands in for Compose's IntRect under the name the code gives it: a real rect, wrapped.
package unnamed

import androidx.compose.ui.unit.IntRect

class PixelBounds(@JvmField val real: IntRect) {
    @JvmField val top = real.top

    fun height() = real.height
}
