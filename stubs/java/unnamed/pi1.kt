// Stands in for Compose's vector statics under their minified holder name.
package unnamed

import androidx.compose.ui.graphics.vector.EmptyPath

object pi1 {
    @JvmField val h = EmptyPath
}
