// Stands in for Kotlin's COROUTINE_SUSPENDED marker under a made-up holder name.
package unnamed

object SuspendSignal {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
