// Stands in for Compose internals MultiTaskCoroutine kinds 2 to 5 read (a frame loop's host, a node's enabled hooks, a pointer-input node, the sign-in SDK's view events), which nothing starts here.
package unnamed

import kotlinx.coroutines.Deferred

abstract class FrameLoopHost {
    abstract val readySignal: Deferred<*>?
    abstract val frameListener: Any?
}

abstract class DefaultFrameListener {
    abstract fun refresh()
}

/** A frame callback, as the loop's withFrameNanos hands it frames; its owner's case is not in the first commit, so a frame does nothing. */
class FrameCallback(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
    }
}

/** withFrameMillis's adapter: the frame time in milliseconds. */
class MillisFrameCallback(@JvmField val callback: (Long) -> Unit, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = callback(frameTimeNanos / 1_000_000L)
}

abstract class StateNode {
    abstract val enabled: Boolean
    abstract fun onEnabled()
    abstract fun onDisabled()
}

abstract class PointerInputNode {
    abstract val pointerInputHandler: PointerInputHandler
}

fun interface PointerInputHandler {
    suspend fun PointerInputNode.invoke()
}

interface ViewEventSink {
    fun send(event: Any)
}

object ViewEvents {
    @JvmStatic fun create(name: String): Any = name
}

/** The SDK's profile refresh: the stand-in's profile is in memory, so there is nothing to refresh. */
object AuthManager {
    @JvmStatic fun refreshProfile() {
    }
}
