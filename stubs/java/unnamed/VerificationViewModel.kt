// Stands in for the sign-in SDK's factor verification screen: preparing a factor issues a code in AuthClient's memory, as a sent email or text would.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The sign-in attempt a factor is prepared for (the SDK's SignIn). */
typealias AuthAttempt = EmailState

enum class FactorStrategies { EMAIL_CODE, PHONE_CODE, EMAIL_LINK, RESET_PASSWORD_CODE, PASSWORD }

class VerificationFactor(@JvmField val strategy: FactorStrategies, @JvmField val emailAddressId: String?, @JvmField val phoneNumberId: String?)

class CodeEntryScreen(@JvmField val attempt: AuthAttempt)

class FactorPreparer {
    fun prepareEmailCode(attempt: AuthAttempt, emailAddressId: String, onPrepared: () -> Unit) = issue(attempt, onPrepared)

    fun prepareSecondFactorEmailCode(attempt: AuthAttempt, emailAddressId: String, onPrepared: () -> Unit) = issue(attempt, onPrepared)

    fun preparePhoneCode(attempt: AuthAttempt, phoneNumberId: String, onPrepared: () -> Unit) = issue(attempt, onPrepared)

    fun prepareSecondFactorPhoneCode(attempt: AuthAttempt, phoneNumberId: String, onPrepared: () -> Unit) = issue(attempt, onPrepared)

    fun prepareEmailLink(attempt: AuthAttempt, factor: VerificationFactor, onPrepared: () -> Unit) = issue(attempt, onPrepared)

    fun prepareResetPasswordCode(attempt: AuthAttempt, factor: VerificationFactor, onPrepared: () -> Unit) = issue(attempt, onPrepared)

    private fun issue(attempt: AuthAttempt, onPrepared: () -> Unit) {
        AuthClient.issueCode(attempt.identifier, AuthClient.newCode())
        onPrepared()
    }
}

class VerificationViewModel {
    @JvmField val verifier = FactorPreparer()
    @JvmField val screen = MutableStateFlow<Any?>(null)
    /** The factor whose code was sent last, or null. */
    @JvmField val prepared = MutableStateFlow<String?>(null)

    fun onEmailCodePrepared() { prepared.value = "email_code" }

    fun onPhoneCodePrepared() { prepared.value = "phone_code" }

    fun onEmailLinkPrepared() { prepared.value = "email_link" }

    fun onResetPasswordCodePrepared() { prepared.value = "reset_password_code" }
}
