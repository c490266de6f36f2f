package unnamed

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * A merged class of effect blocks. Kind 12 is the live footer's clock: it sets the time it holds to
 * now every second, so the "Updated …" age counts on while the footer shows.
 */
class FooterClockEffect(
    @JvmField val value: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Byte,
) : kx1 {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 12) error("FooterClockEffect kind $kind")
        val now = value as MutableLongState
        while (true) {
            delay(1000L)
            now.longValue = System.currentTimeMillis()
        }
    }
}
