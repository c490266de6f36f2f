// Stands in for Compose's Alignment (the box alignments) under its minified name: a real alignment, wrapped.
package unnamed

import androidx.compose.ui.Alignment

class yy(real: Alignment) : q6(real)
