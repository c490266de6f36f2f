// Stands in for Compose's WindowInsetsSides under the name AccountContentLambda gives it: a real side set, held.
package unnamed

import androidx.compose.foundation.layout.WindowInsetsSides

class InsetSides private constructor(val real: WindowInsetsSides) {
    companion object {
        @JvmField val HORIZONTAL = InsetSides(WindowInsetsSides.Horizontal)
    }
}
