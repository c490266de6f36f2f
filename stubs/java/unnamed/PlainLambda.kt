// Stands in for a minified class of merged Compose lambdas; only the kind the code builds is here.
package unnamed

class PlainLambda(@JvmField val kind: Byte) : Coroutine {
    override fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            // RootMeasurePolicy's placement with no children: nothing to place
            19 -> {}
            else -> error("PlainLambda kind $kind")
        }
        return Unit
    }
}
