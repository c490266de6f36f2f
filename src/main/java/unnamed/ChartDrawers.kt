package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import java.time.Instant
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

/**
 * The price chart's grid: a hairline at the top, middle and bottom of the plot, level with the
 * three axis labels. It is rebuilt with the prices and their bounds.
 */
class ChartGridDrawer(
    @JvmField val prices: List<Double>, @JvmField val lowest: Double, @JvmField val highest: Double,
) : (RealDrawScope) -> Unit {
    override fun invoke(scope: RealDrawScope) {
        val grid = Color(0x33808080)
        for (fraction in listOf(0f, 0.5f, 1f)) {
            val y = scope.size.height * fraction
            scope.drawLine(grid, Offset(0f, y), Offset(scope.size.width, y), strokeWidth = 1f)
        }
    }
}

/** The price line: each (time, price) pair of the series placed by DealDetailsKt.chartX/chartY, joined in order. */
class ChartLineDrawer(
    @JvmField val colors: Palette, @JvmField val series: List<Pair>, @JvmField val startMillis: Double,
    @JvmField val timeSpan: Double, @JvmField val axisBottom: Double, @JvmField val axisTop: Double,
) : (RealDrawScope) -> Unit {
    override fun invoke(scope: RealDrawScope) {
        val area = DrawScope(scope)
        val path = Path()
        series.forEachIndexed { index, point ->
            val x = DealDetailsKt.chartX(startMillis, timeSpan, area, point.first as Instant)
            val y = DealDetailsKt.chartY(axisBottom, axisTop, area, (point.second as Number).toDouble())
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        scope.drawPath(path, Color(colors.foreground.toULong()), style = Stroke(width = 2f * scope.density, join = StrokeJoin.Round))
    }
}
