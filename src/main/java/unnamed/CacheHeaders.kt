package unnamed

object CacheHeaders {
    /** For settings reads, which must not come from an HTTP cache. */
    val noCache = mapOf("Cache-Control" to "no-cache")
}
