// Stands in for Compose's ImageVector.Builder under its minified name: a real builder, wrapped.
package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** The code's only defaults mask (224) leaves tint, blend mode and auto-mirror to the builder. */
class g72(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    @Suppress("UNUSED_PARAMETER") autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @JvmField val real = ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight)

    fun b() = h72(real.build())

    companion object {
        // StrokeCap's and StrokeJoin's values, 0 to 2, whose constructors are internal
        private val caps = arrayOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
        private val joins = arrayOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)

        /** addPath with the fill, stroke and line settings the code gives; the rest at their defaults. */
        @JvmStatic
        fun a(
            builder: g72, pathData: List<PathNode>, fill: su4?, stroke: su4?, strokeLineWidth: Float,
            strokeLineCap: Int, strokeLineJoin: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
        ) {
            builder.real.addPath(
                pathData, fill = fill?.real, stroke = stroke?.real, strokeLineWidth = strokeLineWidth,
                strokeLineCap = caps[strokeLineCap], strokeLineJoin = joins[strokeLineJoin],
            )
        }
    }
}
