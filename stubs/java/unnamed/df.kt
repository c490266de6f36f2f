// Stands in for Compose's Animatable under its minified name: a real float animatable, wrapped.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class df(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun d(): Any = real.value

    /** Animatable(initialValue, typeConverter, visibilityThreshold) for other value types (foundation's animated position, ComposeSlotLambda 12): not bridged, nothing here builds one. */
    @Suppress("UNUSED_PARAMETER")
    constructor(initialValue: Any?, converter: fc5, visibilityThreshold: Any?, defaults: Int) :
        this(throw UnsupportedOperationException("df: only float animatables are bridged"))

    /** Its animation state: i, the value as a State. */
    @JvmField val c = kg(real.asState())
}
