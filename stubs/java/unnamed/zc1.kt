// Stands in for Compose's corner size in dp (DpCornerSize, private in foundation) under its minified name.
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class zc1(size: Float) : CornerSize by CornerSize(size.dp)
