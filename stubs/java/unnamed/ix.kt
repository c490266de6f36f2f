// Stands in for Compose's BaselineShift under its minified name: the shift as a fraction of the font size.
package unnamed

import androidx.compose.ui.text.style.BaselineShift

class ix(multiplier: Float) {
    val real = BaselineShift(multiplier)
}
