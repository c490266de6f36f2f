// Stands in for Compose's Measurable under the name the code gives it: a real measurable, wrapped.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class MeasurableItem(@JvmField val real: Measurable) {
    fun measure(constraints: Long) = MeasuredItem(real.measure(Constraints(constraints)))

    /** parentData. */
    fun m() = real.parentData
}
