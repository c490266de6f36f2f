// Stands in for Compose's corner size in percent (PercentCornerSize, private in foundation) under its minified name.
package unnamed

import androidx.compose.foundation.shape.CornerSize

class lm3(percent: Float) : CornerSize by CornerSize(percent)
