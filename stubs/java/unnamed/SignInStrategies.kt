// Stands in for the sign-in SDK's verification screen state: the strategy picked and the verifier it calls.
package unnamed

enum class SignInStrategies { EMAIL_CODE, PHONE_CODE, RESET_PASSWORD_EMAIL_CODE, RESET_PASSWORD_PHONE_CODE, TOTP, PASSWORD }

class VerificationState(@JvmField val strategyType: SignInStrategies) {
    val strategy: String get() = strategyType.name.lowercase()
}

internal class SignInState(@JvmField val verifier: ClerkCodeVerifier)
