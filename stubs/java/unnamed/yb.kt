// Stands in for Compose's Path under its minified name: a real path (a); e is moveTo, d is lineTo.
package unnamed

import androidx.compose.ui.graphics.Path

class yb(@JvmField val a: Path) {
    fun e(x: Float, y: Float) = a.moveTo(x, y)

    fun d(x: Float, y: Float) = a.lineTo(x, y)
}
