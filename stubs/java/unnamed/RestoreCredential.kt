// Stands in for Play services' restore credential (Credential Manager), which can't be had here: every attempt fails without a credential (MultiTaskCoroutine kind 1, which nothing starts).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** The sign-in the restored credential would complete. */
interface SignInController {
    fun signIn(credential: RestoredCredential, restored: Boolean)
}

class RestoredCredential(@JvmField val details: Any?)

/** Whether this install already tried its restore credential: never, here. */
class RestoreCredentialFlags(@JvmField val attempted: Boolean) {
    companion object {
        @JvmStatic fun current() = RestoreCredentialFlags(false)
    }
}

class RestoreCredentialRequest(@JvmField val kind: Int, @JvmField val json: String?, @JvmField val defaults: Int)

class AuthSuccess(@JvmField val value: Any?) : AuthOutcome()

class AuthFailure(@JvmField val cause: Throwable?) : AuthOutcome()

object AuthOutcomes {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun failure(message: String, companion: AuthOutcome.Companion): AuthOutcome = AuthFailure(IllegalStateException(message))
}

/** The credential call: Play services can't be reached, so it fails. */
class CredentialCall(@JvmField val request: RestoreCredentialRequest, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> AuthOutcome {
    override suspend fun invoke(scope: CoroutineScope): AuthOutcome = AuthFailure(IllegalStateException("No restore credential here"))
}

/** The dispatcher the credential call runs on. */
object ro {
    @JvmField val i = Dispatchers.IO
}

object DebugText {
    @JvmStatic fun describe(value: Any?): String = value.toString()
}
