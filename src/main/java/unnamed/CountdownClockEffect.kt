package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** A merged class of effect blocks; kind 0 moves the countdown's clock on once a minute. */
class CountdownClockEffect(@JvmField val now: l23, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Byte) : kx1 {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 0) error("CountdownClockEffect kind $kind")
        while (true) {
            delay(60_000)
            now.value = Instant.now()
        }
    }
}
