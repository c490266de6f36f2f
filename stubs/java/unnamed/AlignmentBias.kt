// Stands in for Compose's BiasAlignment.Vertical under the name the code gives it: a real alignment, wrapped.
package unnamed

import androidx.compose.ui.BiasAlignment

class AlignmentBias(@JvmField val real: BiasAlignment.Vertical) {
    @JvmField val bias = real.bias

    fun align(size: Int, space: Int) = real.align(size, space)

    override fun equals(other: Any?) = other is AlignmentBias && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
