// Stands in for kotlin.Pair under the name QueryParam: the same pair as ValuePair, with first and second typed for Kotlin callers. It is an ni3, the name a selection menu's rows (ComposeScreenLambda 3) cast its options to.
package unnamed

class QueryParam<out A, out B>(first: A, second: B) : ni3(first, second) {
    @Suppress("UNCHECKED_CAST")
    val first: A
        get() = (this as ValuePair).first as A

    @Suppress("UNCHECKED_CAST")
    val second: B
        get() = (this as ValuePair).second as B
}
