package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * An entrance animation (BlackFridayUiKt.entranceProgress): unless it starts finished, the progress
 * waits delay ms, then runs to 1 over duration ms with the easing; the key is then counted as seen,
 * so the element shows at once when it is composed again.
 */
class EntranceAnimationEffect(
    @JvmField val finished: Boolean, @JvmField val seenKeys: MutableSet<Any?>?, @JvmField val key: String, @JvmField val delay: Int,
    @JvmField val progress: df, @JvmField val duration: Int, @JvmField val easing: a21,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kx1 {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!finished) {
            delay(delay.toLong())
            progress.real.animateTo(1f, tween(duration, easing = easing))
        }
        seenKeys?.add(key)
    }
}
