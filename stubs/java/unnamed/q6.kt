// Stands in for Compose's Alignment under its minified name: a real alignment, wrapped.
package unnamed

import androidx.compose.ui.Alignment

open class q6(@JvmField val real: Alignment) : Alignment by real
