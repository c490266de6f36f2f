// Stands in for Compose's DrawScope under the name DealDetailsKt gives it: the real scope, with its size as the packed long.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Fill

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun getSize(): Long = real.size.packedValue

    /** The size and the draw context under the code's names. */
    fun d(): Long = real.size.packedValue

    fun F() = dk(real.drawContext)

    /** The default-argument forms of DrawScope's calls, as the code makes them (mask bits mark defaulted arguments). */
    companion object {
        /** Offset plus, on packed offsets (rb3.e). */
        @JvmStatic fun offsetPlus(first: Long, second: Long) = (Offset(first) + Offset(second)).packedValue

        /** drawCircle(color, radius, center, style); a null style fills. */
        @JvmStatic fun G(scope: DrawScope, color: Long, radius: Float, center: Long, style: ez4?, @Suppress("UNUSED_PARAMETER") mask: Int) =
            scope.real.drawCircle(Color(color.toULong()), radius, Offset(center), style = style?.real ?: Fill)

        /** drawRect(brush) over the whole scope; mask 62 leaves only the blend mode given: the code's one call is a fade mask (DstIn). */
        @JvmStatic fun w0(scope: DrawScope, brush: rp2, @Suppress("UNUSED_PARAMETER") topLeft: Long, @Suppress("UNUSED_PARAMETER") size: Long,
            @Suppress("UNUSED_PARAMETER") alpha: Float, @Suppress("UNUSED_PARAMETER") style: ez4?, @Suppress("UNUSED_PARAMETER") mask: Int) =
            scope.real.drawRect(brush.real, blendMode = BlendMode.DstIn)

        /** drawLine(color, start, end, strokeWidth, cap); cap is StrokeCap's int value. */
        @JvmStatic fun T(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, @Suppress("UNUSED_PARAMETER") mask: Int) =
            scope.real.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })

        /** drawPath(path, color); a null style fills. */
        @JvmStatic fun m0(scope: DrawScope, path: yb, color: Long, @Suppress("UNUSED_PARAMETER") alpha: Float, style: ez4?, @Suppress("UNUSED_PARAMETER") mask: Int) =
            scope.real.drawPath(path.a, Color(color.toULong()), style = style?.real ?: Fill)
    }
}
