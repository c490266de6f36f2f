// Stands in for Compose's Placeable under the name the code gives it: a real placeable, wrapped.
package unnamed

import androidx.compose.ui.layout.Placeable

class MeasuredItem(@JvmField val real: Placeable) {
    @JvmField val width = real.width
    @JvmField val height = real.height
}
