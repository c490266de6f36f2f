package unnamed

/**
 * The store SyncCoroutine runs against: its stored value, read under the store's lock when locked
 * is set, and its revision counter.
 */
interface StateHolder {
    fun load(locked: Boolean): SyncResult

    fun revision(): Revision

    fun idGenerator(): IdGenerator

    val events: SyncEvents

    fun interface Revision {
        fun current(): Int
    }
}
