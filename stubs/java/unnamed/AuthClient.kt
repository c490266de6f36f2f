// Stands in for the sign-in SDK's network service, which can't be had here: its users and sessions are kept in memory.
package unnamed

import com.albedor.app.data.AppSession
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object AuthClient {
    /** The known users, by identifier (email address, phone or username); none until one is added. */
    private val users = HashMap<String, String>()
    private val sessions = ArrayList<AccountEntry>()
    /** The one code each identifier may verify with, once issued. */
    private val codes = HashMap<String, String>()
    private val client = Client("client_1")

    val sessionContext: CoroutineContext = Dispatchers.IO

    val clientReady = CompletableDeferred(client)

    /** Adds a user the service knows by [identifier]; returns its id. */
    fun addUser(identifier: String): String {
        val id = "user_" + (users.size + 1)
        users[identifier] = id
        return id
    }

    /** Issues [code] for the next verification of [identifier], as a sent email or text would. */
    fun issueCode(identifier: String, code: String) {
        codes[identifier] = code
    }

    /** Completes [signIn] with a session when [code] is the one issued for it. */
    fun verify(signIn: EmailState, code: String): CallResult {
        if (codes[signIn.identifier] != code) return CallFailure("Incorrect code")
        codes.remove(signIn.identifier)
        return if (signIn(signIn.identifier) != null) CallSuccess(signIn) else CallFailure("Couldn't find your account.")
    }

    /** The active session, or null when signed out. */
    fun session(): AccountEntry? = sessions.lastOrNull()

    suspend fun loadClientState(): AuthResult = SuccessResult(client, emptyMap())

    /** Starts a session for the user known by [identifier]; null when no such user exists. */
    fun signIn(identifier: String?): AccountEntry? {
        val userId = users[identifier] ?: return null
        val entry = AccountEntry("sess_" + userId + "_" + (sessions.size + 1))
        sessions.add(entry)
        AppSession.update(entry)
        return entry
    }

    suspend fun endSession(context: CoroutineContext): AuthResult {
        sessions.clear()
        return SuccessResult(Unit, emptyMap())
    }

    /** The environment the service reports, once loaded; here always the local one. */
    @JvmStatic fun environment(): AuthEnvironment? = AuthEnvironment
}
