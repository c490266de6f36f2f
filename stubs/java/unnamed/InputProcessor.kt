// Stands in for the owner (unknown) of the call RemoteFetchCoroutine kind 2 makes with an email; nothing launches that kind, so the call says so.
package unnamed

object InputProcessor {
    fun process(email: String): Any? = throw UnsupportedOperationException("RemoteFetchCoroutine kind 2's call is not in the first commit")
}
