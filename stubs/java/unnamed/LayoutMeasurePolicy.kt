// Stands in for Compose's column MeasurePolicy under the name some Java composables give it: a real policy, wrapped.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Equal when the real policy is, so a remembered policy is not set on the node again. */
class LayoutMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is LayoutMeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
