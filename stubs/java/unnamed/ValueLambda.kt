// Stands in for a minified class of merged Compose lambdas; only the kind the code builds is here.
package unnamed

import androidx.compose.ui.layout.Placeable

class ValueLambda(@JvmField val value: Any?, @JvmField val kind: Byte) : Coroutine {
    override fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            // RootMeasurePolicy's placement of its one child at the origin
            11 -> with(scope as Placeable.PlacementScope) { (value as MeasuredItem).real.placeRelativeWithLayer(0, 0) }
            else -> error("ValueLambda kind $kind")
        }
        return Unit
    }
}
