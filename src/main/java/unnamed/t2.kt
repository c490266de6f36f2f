package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A merged class of effect blocks. Kind 18 is the effect SearchResultsContent's default case runs
 * for its state when no content is given; that slot's library is not identified, so it does nothing.
 */
class t2(
    @JvmField val value: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Byte,
) : kx1 {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 18) error("t2 kind $kind")
    }
}
