package unnamed

/**
 * What an ExclusiveInvoker request shows, and for how long.
 */
class RequestKey(@JvmField val name: String, @JvmField val mode: RequestMode)
