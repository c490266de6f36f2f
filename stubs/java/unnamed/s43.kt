// Stands in for navigation's NavBackStackEntry under its minified name: a real entry, wrapped; i is its destination.
package unnamed

import androidx.navigation.NavBackStackEntry

class s43(@JvmField val real: NavBackStackEntry) {
    @JvmField val i = f53(real.destination)

    /** Equal when the real entry is, so a state holding the current entry changes only with it. */
    override fun equals(other: Any?) = other is s43 && other.real == real
    override fun hashCode() = real.hashCode()

    /** r, the entry's lifecycle: a(observer) adds an observer. */
    @JvmField val r = Lifecycles(real.lifecycle)

    class Lifecycles(@JvmField val real: androidx.lifecycle.Lifecycle) {
        fun a(observer: androidx.lifecycle.LifecycleObserver) = real.addObserver(observer)
    }
}
