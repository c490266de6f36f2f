// Stands in for kotlinx-coroutines' MutableSharedFlow under its minified name: NavController's current-entry flow, wrapped.
package unnamed

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow

class ei4(@JvmField val real: Flow<NavBackStackEntry>)
