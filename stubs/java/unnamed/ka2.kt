// Stands in for Compose's Arrangement statics under their minified holder name.
package unnamed

import androidx.compose.foundation.layout.Arrangement

object ka2 {
    @JvmField val c: mk = object : mk { override val real = Arrangement.Start }
    @JvmField val d: nk = object : nk { override val real = Arrangement.Top }

    @JvmField val f: mk = object : mk { override val real = Arrangement.SpaceBetween }
}
