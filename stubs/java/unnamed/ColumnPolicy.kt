// Stands in for Compose's column MeasurePolicy under the name DealComponents gives it: a real policy, wrapped.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Equal when the real policy is, so a remembered policy is not set on the node again. */
class ColumnPolicy internal constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is ColumnPolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
