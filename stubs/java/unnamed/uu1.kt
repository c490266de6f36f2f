// Stands in for Compose's FontStyle under its minified name: the style's int value (0 normal, 1 italic).
package unnamed

import androidx.compose.ui.text.font.FontStyle

class uu1(value: Int) {
    val real = FontStyle(value)

    /** The int value. */
    @JvmField val a = value
}
