// Stands in for a minified holder of Compose statics: node setters, alignments, text-style helpers.
package unnamed

import androidx.compose.ui.Alignment

object c32 {
    @JvmField val v = wy(Alignment.Start)
}
