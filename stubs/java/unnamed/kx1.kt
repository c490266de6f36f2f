// Stands in for Kotlin's suspend function type (CoroutineScope) -> Unit under its minified name: the code's effect blocks.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

interface kx1 : suspend (CoroutineScope) -> Unit {
    /**
     * Function2's invoke under its minified name, which ScopedValueCollector (a plain two-argument
     * lambda the code also types kx1) overrides; invoke and f each hand on to the other.
     */
    @Suppress("UNCHECKED_CAST")
    fun f(p1: Any?, p2: Any?): Any? = (this as (Any?, Any?) -> Any?).invoke(p1, p2)

    override suspend fun invoke(p1: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Unit> { f(p1, it) }
    }
}
