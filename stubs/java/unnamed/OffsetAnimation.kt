// Stands in for foundation's magnifier animation (a launched lambda) under the code's name: animates the Animatable of an Offset to the packed target, with the Animatable's own default spec.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class OffsetAnimation(
    private val value: AnimatedValue,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kx1 {
    override suspend fun invoke(p1: CoroutineScope) {
        (value.animatable as Animatable<Offset, *>).animateTo(Offset(target))
    }
}
