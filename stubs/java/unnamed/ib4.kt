// Stands in for a merged class of library effect lambdas under its minified name: kind 1 animates toward a target (foundation's animated position, ComposeSlotLambda 12, which nothing here builds); running it throws.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ib4(@JvmField val target: lw4, @JvmField val animatable: df, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Byte) : kx1 {
    override suspend fun invoke(p1: CoroutineScope) {
        throw UnsupportedOperationException("ib4 kind $kind")
    }
}
