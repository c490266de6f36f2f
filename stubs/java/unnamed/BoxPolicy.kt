// Stands in for Compose's box MeasurePolicy under the name DealComponents gives it: a real policy, wrapped.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class BoxPolicy internal constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
