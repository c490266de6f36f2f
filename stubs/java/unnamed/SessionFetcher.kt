// Stands in for the sign-in SDK's session call and its responses: a payload read with the token the call was made with.
package unnamed

class FetchState(@JvmField val token: String?)

fun interface SessionFetcher {
    suspend fun fetch(state: FetchState): SessionResponse
}

/** What the session call returned: a session id, or an error's message. */
class SessionPayload(@JvmField val body: String?) {
    fun toSnapshot(token: String?): TokenSnapshot = TokenSnapshot(body, token)
}

class TokenSnapshot(@JvmField val body: String?, @JvmField val token: String?)

sealed class SessionResponse {
    class Success(@JvmField val result: SessionPayload) : SessionResponse()

    class Failure(@JvmField val cause: SessionPayload?) : SessionResponse()
}

sealed class SessionState {
    class Success(@JvmField val snapshot: TokenSnapshot, @JvmField val response: SessionResponse) : SessionState()

    class Failure(@JvmField val snapshot: TokenSnapshot?, @JvmField val response: SessionResponse) : SessionState()
}
