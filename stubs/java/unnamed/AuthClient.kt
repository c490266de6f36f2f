// Stands in for the sign-in SDK's network service, which can't be had here: its users and sessions are kept in memory.
package unnamed

import com.albedor.app.data.AppSession
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object AuthClient {
    /** The known users, by identifier (email address, phone or username); none until one is added. */
    private val users = LinkedHashMap<String, AccountInfo>()
    private val sessions = ArrayList<AccountEntry>()
    /** The one code each identifier may verify with, once issued. */
    private val codes = HashMap<String, String>()
    private var client = Client("client_1")
    private var attempts = 0

    /**
     * Where an issued code goes, as a sent email or text reaches its owner's mailbox (identifier,
     * code): the app never shows it; StartApp prints it and tests read it here.
     */
    @JvmStatic var mailbox: ((String, String) -> Unit)? = null

    val sessionContext: CoroutineContext = Dispatchers.IO

    val clientReady = CompletableDeferred(client)

    /** Adds a user the service knows by [identifier] (kept if known already); returns its id. */
    fun addUser(identifier: String): String =
        users.getOrPut(identifier) { AccountInfo("user_" + (users.size + 1), identifier) }.id

    /** The codes come from a fixed seed, so a run started again issues the same codes in the same order. */
    private val codeSource = java.util.Random(16)

    /** A new six-digit code. */
    fun newCode(): String = (100000 + codeSource.nextInt(900000)).toString()

    /** Issues [code] for the next verification of [identifier], as a sent email or text would. */
    fun issueCode(identifier: String, code: String) {
        codes[identifier] = code
        mailbox?.invoke(identifier, code)
    }

    /** Starts a sign-in attempt for the user known by [identifier]; null when no such user exists. */
    fun startSignIn(identifier: String?): EmailState? {
        val user = users[identifier] ?: return null
        return EmailState("sia_" + (++attempts), null, listOf("email_code"), identifier!!, null, null, null, null, null, null, user.id)
    }

    /** Completes [signIn] with a session when [code] is the one issued for it. */
    fun verify(signIn: EmailState, code: String): CallResult {
        if (codes[signIn.identifier] != code) return CallFailure("Incorrect code")
        codes.remove(signIn.identifier)
        val session = signIn(signIn.identifier) ?: return CallFailure("Couldn't find your account.")
        signIn.createdSessionId = session.id
        return CallSuccess(signIn)
    }

    /** The device's client: its sessions, the last one active. */
    fun client(): Client = client

    /** The client with the sessions as they are now, handed to the SDK's state (ClerkState). */
    private fun publish() {
        client = Client(client.id, ArrayList(sessions), sessions.lastOrNull())
        ClerkState.y(client)
    }

    /** The active session, or null when signed out. */
    fun session(): AccountEntry? = sessions.lastOrNull()

    /** The user of [session]. */
    fun user(session: AccountEntry): AccountInfo? = users.values.firstOrNull { it.id == session.userId }

    /** The email address of the session with [sessionId], while it lasts, as the service answers a backend verifying a bearer. */
    fun emailOf(sessionId: String): String? = sessions.firstOrNull { it.id == sessionId }?.let { user(it)?.emailAddress }

    suspend fun loadClientState(): AuthResult = SuccessResult(client, emptyMap())

    /** Starts a session for the user known by [identifier]; null when no such user exists. */
    fun signIn(identifier: String?): AccountEntry? {
        val user = users[identifier] ?: return null
        val entry = AccountEntry("sess_" + user.id + "_" + (sessions.size + 1), user.id)
        sessions.add(entry)
        publish()
        AppSession.update(entry)
        return entry
    }

    suspend fun endSession(context: CoroutineContext): AuthResult {
        sessions.clear()
        publish()
        return SuccessResult(Unit, emptyMap())
    }

    /** The environment the service reports, once loaded; here always the local one. */
    @JvmStatic fun environment(): AuthEnvironment? = AuthEnvironment
}
