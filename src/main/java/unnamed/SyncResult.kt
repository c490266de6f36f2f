package unnamed

/**
 * A stored value with its hash and the store's revision when it was read.
 */
class SyncResult(@JvmField val hash: Int, @JvmField val revision: Int, @JvmField val value: Any?)
