// Stands in for Compose's MeasureResult under its minified name: a real result, wrapped.
package unnamed

import androidx.compose.ui.layout.MeasureResult

class ov2(@JvmField val real: MeasureResult) : MeasureResult by real {
    /** The height (aj2). */
    fun a() = height

    /** The width (aj2). */
    fun b() = width
}
