// Stands in for Compose's MeasurePolicy under its minified name: a real policy, wrapped.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class nv2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
