package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class ExclusiveInvoker {
    @JvmField
    val lock = Mutex()

    @JvmField
    val state: MutableState<LockHolder?> = mutableStateOf(null)

    // Runs one request at a time; the pending request is published in state until it is resumed.
    suspend fun invokeExclusive(key: RequestKey): Any? {
        // Held until the request is resumed, so state never holds more than one holder.
        lock.lock()
        try {
            try {
                return suspendCancellableCoroutine<Any?> { c ->
                    state.value = LockHolder(key, c)
                }
            } finally {
                // Cleared before unlocking, also on cancellation, so the next caller's holder is
                // never overwritten by this null.
                state.value = null
            }
        } finally {
            lock.unlock()
        }
    }

    suspend fun invokeShort(name: String): Any? = invokeExclusive(RequestKey(name, RequestMode.Short))
}
