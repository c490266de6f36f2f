// Stands in for Compose's box MeasurePolicy under the name ContentRenderer gives it: a real policy, wrapped.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class LayoutPolicy internal constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
