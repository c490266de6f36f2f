// Stands in for Compose's Animatable(Float) factory under a made-up holder name.
package unnamed

import androidx.compose.animation.core.Animatable

object AlphaAnimations {
    @JvmStatic fun create(initialValue: Float) = Animatable(initialValue)
}
