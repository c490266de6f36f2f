package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.delay

/**
 * A merged class of effects; kind 6 is ComposeSupport.showSelectedItem's: the request shown is
 * dismissed (resumed with null) after a Short request's 4 seconds, as the accessibility service
 * may lengthen them.
 */
class LoadDrawableCoroutine(
    @JvmField val holder: LockHolder?,
    @JvmField val accessibility: t1,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (holder != null) {
                delay(accessibility.real?.calculateRecommendedTimeoutMillis(4000L, true, true, false) ?: 4000L)
                if (holder.continuation.isActive) holder.continuation.resume(null)
            }
        }
        // The block runs on the effect's own continuation.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
