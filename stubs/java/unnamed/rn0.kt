// Stands in for Compose's Color.Companion under its minified name: colours as the code's longs.
package unnamed

import androidx.compose.ui.graphics.Color

object rn0 {
    @JvmField val b = Color.Black.value.toLong()
    @JvmField val c = Color.White.value.toLong()
}
