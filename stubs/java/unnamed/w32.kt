// Stands in for Compose's Shape under its minified name: a real shape, wrapped.
package unnamed

import androidx.compose.ui.graphics.Shape

open class w32(@JvmField val real: Shape) : Shape by real
