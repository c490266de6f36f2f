// Stands in for material-ripple's state-layer animations (StateLayer's launched lambdas) under the code's names: FadeInStep animates the layer's alpha to a target, FadeOutStep to 0, each with the given spec.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class FadeInStep(
    private val layer: HighlightLayer,
    private val target: Float,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kx1 {
    override suspend fun invoke(p1: CoroutineScope) {
        (layer.alpha as Animatable<Float, AnimationVector1D>).animateTo(target, spec)
    }
}

@Suppress("UNCHECKED_CAST")
class FadeOutStep(
    private val layer: HighlightLayer,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kx1 {
    override suspend fun invoke(p1: CoroutineScope) {
        (layer.alpha as Animatable<Float, AnimationVector1D>).animateTo(0f, spec)
    }
}
