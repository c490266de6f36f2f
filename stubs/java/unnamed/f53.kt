// Stands in for navigation's NavDestination under its minified name: a real destination, wrapped; i.b is its id (NavDestination.impl.id).
package unnamed

import androidx.navigation.NavDestination

class f53(@JvmField val real: NavDestination) {
    @JvmField val i = Impl(real.id)

    class Impl(@JvmField val b: Int)
}
