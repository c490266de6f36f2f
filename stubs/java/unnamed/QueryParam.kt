// Stands in for kotlin.Pair under the name QueryParam: the same pair as ValuePair, with first and second typed for Kotlin callers.
package unnamed

class QueryParam<out A, out B>(first: A, second: B) : ValuePair(first, second) {
    @Suppress("UNCHECKED_CAST")
    val first: A
        get() = (this as ValuePair).first as A

    @Suppress("UNCHECKED_CAST")
    val second: B
        get() = (this as ValuePair).second as B
}
