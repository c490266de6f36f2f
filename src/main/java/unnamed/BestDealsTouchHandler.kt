package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.launch

/**
 * The best-deals panel's touch: a finger on the panel holds the slide (paused, and pointerState keeps
 * the finger's id) and, with animations on, drags the row along; lifting it lets the slide run on.
 */
class BestDealsTouchHandler(
    @JvmField val animationDisabled: Boolean, @JvmField val scope: ty0, @JvmField val pointerState: l23, @JvmField val paused: l23,
    @JvmField val offset: df, @JvmField val page: MutableIntState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            pointerState.value = down.id
            paused.value = true
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                val dx = change.positionChange().x
                if (!animationDisabled && dx != 0f && size.width > 0) {
                    val next = ((offset.real.value - dx / size.width) % 1f + 1f) % 1f
                    scope.launch { offset.real.snapTo(next) }
                    change.consume()
                }
                if (!change.pressed) break
            }
            paused.value = false
            pointerState.value = null
        }
    }
}
