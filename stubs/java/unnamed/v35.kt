// Stands in for Compose's TextAlign under its minified name: the alignment's int value (1 Left ... 6 End).
package unnamed

import androidx.compose.ui.text.style.TextAlign

open class v35(value: Int) {
    /** TextAlign.values() lists Left, Right, Center, Justify, Start and End, whose values are 1 to 6. */
    val real = TextAlign.values()[value - 1]
}
