// Stands in for a minified class of merged Compose lambdas; only the kind the code builds is here.
package unnamed

import androidx.compose.ui.layout.Placeable

class ListLambda(@JvmField val list: List<*>, @JvmField val kind: Byte) : Coroutine {
    override fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            // RootMeasurePolicy's placement of several children, each at the origin
            2 -> with(scope as Placeable.PlacementScope) { list.forEach { (it as MeasuredItem).real.placeRelativeWithLayer(0, 0) } }
            else -> error("ListLambda kind $kind")
        }
        return Unit
    }
}
