// Stands in for Compose's Modifier under its minified name: a real modifier, wrapped.
package unnamed

import androidx.compose.ui.Modifier

open class lz2(@JvmField val real: Modifier) : Modifier by real {
    fun g(other: lz2) = lz2(real.then(other.real))
}
