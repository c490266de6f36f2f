// Stands in for Compose's Arrangement.Vertical under its minified name: the real arrangement it holds.
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface nk {
    val real: Arrangement.Vertical
}
