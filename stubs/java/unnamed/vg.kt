// Stands in for Compose's AnnotatedString under its minified name: a real string, wrapped.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class vg(@JvmField val real: AnnotatedString) {
    /** The plain text. */
    @JvmField val i: String = real.text
}
