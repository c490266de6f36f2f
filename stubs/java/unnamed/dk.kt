// Stands in for Compose's DrawContext under its minified name: a real context, wrapped; i is its transform.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class dk(@JvmField val real: DrawContext) {
    @JvmField val i = g44(real)

    /** size, packed. */
    fun y(): Long = real.size.packedValue

    /** The canvas: l() saves it. */
    fun t() = Canvas(real)

    class Canvas(private val context: DrawContext) {
        fun l() = context.canvas.save()
    }

    /** Restores the canvas and the size saved before a transform (what DrawScope.withTransform does after its block). */
    fun restore(size: Long) {
        real.canvas.restore()
        real.size = Size(size)
    }
}
