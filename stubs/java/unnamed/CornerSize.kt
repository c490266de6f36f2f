// Stands in for Compose's RoundedCornerShape (all corners alike) under the name DealComponents gives its type: a real shape.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class CornerSize(size: Float) : Shape by RoundedCornerShape(size.dp)
