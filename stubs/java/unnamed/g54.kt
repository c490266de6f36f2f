// Stands in for Compose's RowScope under its minified name: the real scope a Row hands its content, wrapped.
package unnamed

import androidx.compose.foundation.layout.RowScope

class g54(@JvmField val real: RowScope) : RowScope by real
