// Stands in for Compose's MonotonicFrameClock as the code reaches it through dc0.u: a(onFrame) is its withFrameNanos.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(@JvmField val real: MonotonicFrameClock) {
    suspend fun <R> a(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
