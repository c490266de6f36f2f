// Stands in for Compose's Alignment.Horizontal under its minified name: a real alignment, wrapped.
package unnamed

import androidx.compose.ui.Alignment

open class wy(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun toString() = real.toString()
}
