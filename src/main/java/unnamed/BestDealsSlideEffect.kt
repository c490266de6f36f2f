package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The best-deals panel's slide: unless animations are off or a finger holds the panel, the offset
 * (the share of one copy of the row slid past) runs on to 1 at a steady speed, then starts again at 0
 * with the next page, which relaunches this effect.
 */
class BestDealsSlideEffect(
    @JvmField val animationDisabled: Boolean, @JvmField val offset: df, @JvmField val paused: l23, @JvmField val page: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kx1 {
    override suspend fun invoke(scope: CoroutineScope) {
        if (animationDisabled || paused.value == true) return
        val left = 1f - offset.real.value
        offset.real.animateTo(1f, tween((left * PASS_MILLIS).toInt(), easing = LinearEasing))
        offset.real.snapTo(0f)
        page.intValue = page.intValue + 1
    }

    private companion object {
        /** One copy of the row slides past in this time. */
        const val PASS_MILLIS = 30_000f
    }
}
