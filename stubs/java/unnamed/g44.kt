// Stands in for Compose's DrawTransform under its minified name: x is translate, s is rotate about a pivot.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawContext

class g44(private val context: DrawContext) {
    fun x(left: Float, top: Float) = context.transform.translate(left, top)

    fun s(degrees: Float, pivot: Long) = context.transform.rotate(degrees, Offset(pivot))
}
