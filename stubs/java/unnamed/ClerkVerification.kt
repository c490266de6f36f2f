// Stands in for the sign-in SDK's code verification calls: a code is accepted when AuthClient issued it, in memory.
package unnamed

enum class VerificationStrategy { EMAIL_CODE, PHONE_CODE, TOTP }

open class CodeRequest(@JvmField val code: String)

class EmailVerifyRequest(code: String) : CodeRequest(code)

class PhoneVerifyRequest(code: String) : CodeRequest(code)

class PasswordResetEmailRequest(code: String) : CodeRequest(code)

class PasswordResetPhoneRequest(code: String) : CodeRequest(code)

sealed class CallResult

class CallSuccess(@JvmField val value: EmailState) : CallResult()

class CallFailure(@JvmField val message: String) : CallResult() {
    override fun toString() = message
}

object ClerkVerification {
    /**
     * Unlike the SDK, which sends strategy with the attempt to its service, this stub ignores
     * strategy.
     */
    suspend fun attempt(state: EmailState, code: String, strategy: VerificationStrategy): CallResult = AuthClient.verify(state, code)
}

object ClerkRequests {
    suspend fun send(state: EmailState, request: CodeRequest): CallResult = AuthClient.verify(state, request.code)
}

fun failureMessage(result: CallFailure): String = result.message
