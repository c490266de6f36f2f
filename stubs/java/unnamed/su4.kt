// Stands in for Compose's SolidColor under its minified name: a real brush, wrapped.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class su4(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))

    /** The colour, as the code's packed long. */
    @JvmField val a: Long = color
}
