// Stands in for Compose's Modifier under its minified name: a real modifier, wrapped.
package unnamed

import androidx.compose.ui.Modifier

open class lz2(@JvmField val real: Modifier) : Modifier by real {
    fun g(other: lz2) = lz2(real.then(other.real))

    /** Modifier.then, kept a wrapper so Java callers can hold the result as one. */
    override fun then(other: Modifier): lz2 = lz2(real.then(other))
}
