/*
 * Verifies one-time codes for sign-in and password resets, sending each code either as a
 * second-factor attempt through ClerkVerification with a fixed strategy or as a request object
 * through ClerkRequests. Every path then checks the returned result. A CallSuccess hands its
 * value, an updated EmailState, to onSuccess. A CallFailure is logged under the ClerkLog tag and
 * turned into a string for onError by failureMessage. The class keeps no state, so its methods can
 * be called in any order, and each call is one suspended round trip.
 */
package unnamed

import android.util.Log

internal class ClerkCodeVerifier {
    /**
     * The secondFactor flag picks the route: true attempts the code with the EMAIL_CODE strategy,
     * and false sends an EmailVerifyRequest that carries the code.
     */
    suspend fun verifyEmailCode(state: EmailState, code: String, secondFactor: Boolean, onSuccess: suspend (EmailState) -> Unit, onError: suspend (String) -> Unit) {
        if (secondFactor) {
            val result = ClerkVerification.attempt(state, code, VerificationStrategy.EMAIL_CODE)
            if (result is CallSuccess) onSuccess(result.value)
            // The two checks are independent, so a result that is neither CallSuccess nor
            // CallFailure triggers no callback at all.
            if (result is CallFailure) {
                // a failing logger is ignored
                try {
                    Log.e("ClerkLog", "Clerk error: Error attempting email code as second factor: $result")
                } catch (e: Throwable) {
                }
                // Logging comes before onError, so the failure is recorded even if the error
                // callback throws.
                onError(failureMessage(result))
            }
        } else {
            val result = ClerkRequests.send(state, EmailVerifyRequest(code))
            if (result is CallSuccess) onSuccess(result.value)
            if (result is CallFailure) {
                // a failing logger is ignored
                try {
                    Log.e("ClerkLog", "Clerk error: Error attempting email code: $result")
                } catch (e: Throwable) {
                }
                onError(failureMessage(result))
            }
        }
    }

    /**
     * Mirrors verifyEmailCode for phone codes, using the PHONE_CODE strategy or a
     * PhoneVerifyRequest.
     */
    suspend fun verifyPhoneCode(state: EmailState, code: String, secondFactor: Boolean, onSuccess: suspend (EmailState) -> Unit, onError: suspend (String) -> Unit) {
        if (secondFactor) {
            val result = ClerkVerification.attempt(state, code, VerificationStrategy.PHONE_CODE)
            if (result is CallSuccess) onSuccess(result.value)
            if (result is CallFailure) {
                // a failing logger is ignored
                try {
                    Log.e("ClerkLog", "Clerk error: Error attempting phone code as second factor: $result")
                } catch (e: Throwable) {
                }
                onError(failureMessage(result))
            }
        } else {
            val result = ClerkRequests.send(state, PhoneVerifyRequest(code))
            if (result is CallSuccess) onSuccess(result.value)
            if (result is CallFailure) {
                // a failing logger is ignored
                try {
                    Log.e("ClerkLog", "Clerk error: Error attempting phone code: $result")
                } catch (e: Throwable) {
                }
                onError(failureMessage(result))
            }
        }
    }

    /**
     * TOTP codes only go through the second-factor attempt; there is no request-based route.
     */
    suspend fun verifyTotpCode(state: EmailState, code: String, onSuccess: suspend (EmailState) -> Unit, onError: suspend (String) -> Unit) {
        val result = ClerkVerification.attempt(state, code, VerificationStrategy.TOTP)
        if (result is CallSuccess) onSuccess(result.value)
        if (result is CallFailure) {
            // a failing logger is ignored
            try {
                Log.e("ClerkLog", "Clerk error: Error attempting TOTP code: $result")
            } catch (e: Throwable) {
            }
            onError(failureMessage(result))
        }
    }

    /**
     * Password-reset codes always use the request route. The email and phone versions differ only
     * in the request type and the log text.
     */
    suspend fun resetPasswordEmailCode(state: EmailState, code: String, onSuccess: suspend (EmailState) -> Unit, onError: suspend (String) -> Unit) {
        val result = ClerkRequests.send(state, PasswordResetEmailRequest(code))
        if (result is CallSuccess) onSuccess(result.value)
        if (result is CallFailure) {
            // a failing logger is ignored
            try {
                Log.e("ClerkLog", "Clerk error: Error attempting reset password email code: $result")
            } catch (e: Throwable) {
            }
            onError(failureMessage(result))
        }
    }

    suspend fun resetPasswordPhoneCode(state: EmailState, code: String, onSuccess: suspend (EmailState) -> Unit, onError: suspend (String) -> Unit) {
        val result = ClerkRequests.send(state, PasswordResetPhoneRequest(code))
        if (result is CallSuccess) onSuccess(result.value)
        if (result is CallFailure) {
            // a failing logger is ignored
            try {
                Log.e("ClerkLog", "Clerk error: Error attempting reset password phone code: $result")
            } catch (e: Throwable) {
            }
            onError(failureMessage(result))
        }
    }
}
