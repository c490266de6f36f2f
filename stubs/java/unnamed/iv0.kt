// Stands in for Compose's border modifier under its minified holder name.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object iv0 {
    @JvmStatic fun y(modifier: Modifier, width: Float, color: Long, shape: Shape) = lz2(modifier.border(Dp(width), Color(color.toULong()), shape))
}
