// Stands in for Compose's animation pieces under the names CoroutineStateMachine gives them: FadeSpec is TweenSpec, DefaultSpecs.standard material-ripple's default state-layer tween (15 ms, linear; private there), AlphaProvider a ripple-alpha producer.
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

typealias FadeSpec<T> = TweenSpec<T>

typealias AlphaProvider = () -> Any?

object DefaultSpecs {
    @JvmField val standard = TweenSpec<Float>(15, 0, LinearEasing)
}
