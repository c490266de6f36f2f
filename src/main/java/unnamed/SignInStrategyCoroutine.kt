/*
 * Routes a sign-in verification to one verifier call, chosen by the configured strategy type, and
 * passes along the sign-in state, the identifier and two result callbacks. Strategy types other
 * than the five handled values raise IllegalStateException through error, so callers must only
 * configure supported strategies.
 */
package unnamed

import com.dradalin.api.signin.SignIn

internal suspend fun SignInStrategyCoroutine(
    config: VerificationState,
    signInApi: SignInState,
    signIn: EmailState,
    identifier: String,
    interactive: Boolean,
    signInCallback: (SignIn) -> Unit,
    stringCallback: (String) -> Unit,
) {
    val verifier = signInApi.verifier
    val strategy = config.strategyType

    // The when is used only for its side effect, and whatever a verifier call returns is
    // discarded.
    when (strategy) {
        SignInStrategies.EMAIL_CODE -> {
            verifier.verifyEmailCode(
                signIn,
                identifier,
                interactive,
                signInCallback,
                stringCallback
            )
        }
        SignInStrategies.PHONE_CODE -> {
            verifier.verifyPhoneCode(
                signIn,
                identifier,
                interactive,
                signInCallback,
                stringCallback
            )
        }
        // The reset-password and TOTP branches take no interactive flag; only the email and phone
        // code verifications receive it.
        SignInStrategies.RESET_PASSWORD_EMAIL_CODE -> {
            verifier.resetPasswordEmailCode(
                signIn,
                identifier,
                signInCallback,
                stringCallback
            )
        }
        SignInStrategies.RESET_PASSWORD_PHONE_CODE -> {
            verifier.resetPasswordPhoneCode(
                signIn,
                identifier,
                signInCallback,
                stringCallback
            )
        }
        SignInStrategies.TOTP -> {
            verifier.verifyTotpCode(
                signIn,
                identifier,
                signInCallback,
                stringCallback
            )
        }
        else -> error("Unsupported strategy: ${config.strategy}")
    }
}
