// Stands in for Compose's gradient Brush (LinearGradient) under its minified name: a real brush, wrapped.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class rp2(@JvmField val real: Brush) {
    /** LinearGradient(colors (rn0), stops, start, end). */
    constructor(colors: List<*>, stops: List<*>, start: Long, end: Long) : this(
        Brush.linearGradient(
            *colors.indices.map { (stops[it] as Float) to Color((colors[it] as rn0).a.toULong()) }.toTypedArray(),
            start = Offset(start), end = Offset(end),
        ),
    )

    companion object {
        @JvmStatic fun horizontal(stops: Array<ni3>) =
            rp2(Brush.horizontalGradient(*stops.map { (it.h as Float) to Color((it.i as rn0).a.toULong()) }.toTypedArray()))
    }
}
