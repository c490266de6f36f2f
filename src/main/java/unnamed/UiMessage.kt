package unnamed

/** A status line for the account screen; [kind] picks its style (2 an error, 6 a confirmation). */
class UiMessage(@JvmField val text: String, @JvmField val kind: Int)

/** What the sign-out hands to AppSession.update at each step. */
typealias SignOutArgument = Any?

/** Hears when the sign-in SDK's client is ready. */
fun interface ClientCallback {
    fun onClientReady(requestId: Int, client: Client)
}
