// Stands in for navigation's NavBackStackEntry under its minified name: a real entry, wrapped; i is its destination.
package unnamed

import androidx.navigation.NavBackStackEntry

class s43(@JvmField val real: NavBackStackEntry) {
    @JvmField val i = f53(real.destination)
}
