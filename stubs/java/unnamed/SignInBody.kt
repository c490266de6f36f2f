// Stands in for the sign-in SDK's sign-in request and its screen state; the request goes to the in-memory AuthClient, which starts an attempt (a code then completes it).
package unnamed

import android.util.Patterns
import kotlinx.coroutines.flow.MutableStateFlow

class SignInBody(
    @JvmField val emailAddress: String?,
    @JvmField val phoneNumber: String?,
    @JvmField val password: String?,
    @JvmField val ticket: String?,
    @JvmField val identifier: String?,
    @JvmField val strategy: String?,
    @JvmField val redirectUrl: String?,
    @JvmField val params: Map<String, Any?>,
)

sealed class RequestResult

class RequestSuccess(@JvmField val value: EmailState) : RequestResult()

class RequestFailure(@JvmField val message: String) : RequestResult()

/** The service the request goes to. */
val stateConfig: AuthClient get() = AuthClient

suspend fun signInRequest(service: AuthClient, body: SignInBody): RequestResult =
    service.startSignIn(body.identifier ?: body.emailAddress)?.let { RequestSuccess(it) }
        ?: RequestFailure("Couldn't find your account.")

/** The sign-in screen's state: the attempt it started, or the error it shows. */
class SessionHandler {
    @JvmField val attempt = MutableStateFlow<EmailState?>(null)
    @JvmField val error = MutableStateFlow<String?>(null)
}

fun storeSession(handler: SessionHandler, attempt: EmailState) {
    handler.attempt.value = attempt
    handler.error.value = null
}

fun reportFailure(handler: SessionHandler, failure: RequestFailure) {
    handler.error.value = failure.message
}

object EmailValidator {
    fun isValid(input: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(input).matches()
}
