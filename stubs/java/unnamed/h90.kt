// Stands in for Compose's BoxWithConstraintsScope under its minified name: b, its maximum width in dp, handed on.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class h90(@JvmField val real: BoxWithConstraintsScope) {
    fun b(): Float = real.maxWidth.value
}
