// Stands in for Compose's Modifier.Companion under its minified name: the empty modifier, as a wrapper.
package unnamed

import androidx.compose.ui.Modifier

class iz2 private constructor() : lz2(Modifier) {
    companion object {
        @JvmField val h = iz2()
    }
}
