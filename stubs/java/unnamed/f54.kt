// Stands in for Compose's row MeasurePolicy under its minified name: a real policy, wrapped.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Equal when the real policy is, so a remembered policy is not set on the node again. */
open class f54(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is f54 && other.real == real
    override fun hashCode() = real.hashCode()
}
