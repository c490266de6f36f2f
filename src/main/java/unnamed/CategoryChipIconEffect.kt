package unnamed

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

/**
 * ComposeSupport.showCategoryChip's effect: each new count replays the icon's animation, from 0
 * to 1 (LoadingIconPainter rests at 1). The first count, 0, leaves it at rest.
 */
class CategoryChipIconEffect(
    @JvmField val count: Int,
    @JvmField val scale: df,
    @JvmField val viewType: ViewMode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (count != 0) {
                scale.real.snapTo(0f)
                scale.real.animateTo(1f, tween(600))
            }
        }
        // The block runs on the effect's own continuation.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
