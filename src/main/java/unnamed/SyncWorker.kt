package unnamed

/** Runs one sync step for a handler. */
fun interface SyncWorker {
    fun run(handler: Any?)
}

/** What a sync step writes to; [index] is the id of the step that last ran on it. */
class SyncTarget(@JvmField var index: Int)

/** Hands out step ids from its store's counter. */
class IdGenerator(@JvmField val store: IdStore)

class IdStore(@JvmField val counter: java.util.concurrent.atomic.AtomicInteger)

/** Where a store posts what its steps produced. */
fun interface SyncEvents {
    fun post(result: SyncResult)
}
