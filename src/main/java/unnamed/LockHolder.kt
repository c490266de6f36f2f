package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * The request ExclusiveInvoker publishes in its state while it waits; resuming continuation ends it.
 */
class LockHolder(@JvmField val key: RequestKey, @JvmField val continuation: CancellableContinuation<Any?>)
