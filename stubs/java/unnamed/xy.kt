// Stands in for Compose's Alignment.Vertical under its minified name: a real alignment, wrapped.
package unnamed

import androidx.compose.ui.Alignment

open class xy(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
