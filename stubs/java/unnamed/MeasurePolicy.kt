// Stands in for Compose's MeasurePolicy under the name DealsComposeLambda gives it: the real one, with measure callable from Java.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    /** measure with the constraints as their packed long. */
    fun measure(scope: SubcomposeMeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        with(scope) { measure(measurables, Constraints(constraints)) }
}

/** Box's measure policy under this name: the real one, wrapped. */
class BoxMeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real, MeasurePolicy
