/*
 * Runs each queued step in order against a context holding the store's loaded value, clears the
 * queue, sets the context's done flag under its mutex, then reports the final value with its hash
 * and the store's current revision.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

suspend fun SyncCoroutine(store: StateHolder, listener: UpdateHolder): SyncResult {
    val mutex = Mutex()
    val done = Ref.BooleanRef()
    val value = Ref.ObjectRef<Any?>()
    value.element = store.load(true).value
    val context = StepContext(mutex, done, value, store)
    val steps = listener.pendingSteps as List<*>?
    if (steps != null) {
        val iterator = steps.iterator()

        while (iterator.hasNext()) {
            @Suppress("UNCHECKED_CAST")
            val step = iterator.next() as suspend (StepContext) -> Unit
            step(context)
        }
    }
    listener.pendingSteps = null
    mutex.lock()
    try {
        done.element = true
    } finally {
        mutex.unlock(null)
    }
    val result = value.element
    // A null result gives hash 0.
    val hashCode = result?.hashCode() ?: 0
    val revision = store.revision().current()
    return SyncResult(hashCode, revision, result)
}
