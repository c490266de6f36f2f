// Stands in for Compose's Arrangement.Horizontal under its minified name: the real arrangement it holds.
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface mk {
    val real: Arrangement.Horizontal
}
