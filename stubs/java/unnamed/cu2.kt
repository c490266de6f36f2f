// Stands in for activity-compose's ManagedActivityResultLauncher under its minified name: a real launcher, wrapped.
package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher

class cu2(@JvmField val real: ManagedActivityResultLauncher<Any?, Any?>)
