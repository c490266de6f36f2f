// Stands in for Compose's row MeasurePolicy under the name DealComponents gives it: a real policy, wrapped.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Equal when the real policy is, so a remembered policy is not set on the node again. */
class RowPolicy internal constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is RowPolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
