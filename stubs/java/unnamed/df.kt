// Stands in for Compose's Animatable under its minified name: a real float animatable, wrapped.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class df(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun d(): Any = real.value
}
