/*
 * Runs one of two suspend bodies, chosen by the kind that each public constructor fixes. Kind 0
 * sends an OAuth sign-in or sign-up on AuthEnvironment's dispatcher and writes the mapped result
 * into the session's state. Kind 1 either switches the view model to code entry or asks its
 * verifier to prepare the factor's code. Both flows keep their arguments in the same untyped
 * fields, and each body casts them back, so those casts only hold for the constructor that built
 * the instance.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Coroutine body shared by two flows. Kind 0 runs the OAuth sign-in or sign-up and publishes the
 * outcome to the session state. Kind 1 prepares the verification code for the given factor.
 */
class AuthFlowCoroutine private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val subject: Any,
    private val payload: Any,
    private val owner: Any,
    private val option: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 stores isSignUp in flag, provider in subject, unsafeMetadata in payload, session in
     * owner and transferable in option.
     */
    constructor(
        session: ClerkSession,
        provider: ImageTarget,
        unsafeMetadata: Map<String, Any>,
        isSignUp: Boolean,
        transferable: Boolean,
    ) : this(0, isSignUp, provider, unsafeMetadata, session, transferable)

    /**
     * Kind 1 stores skipPreparation in flag, viewModel in subject, attempt in payload, factor in
     * owner and isSecondFactor in option.
     */
    constructor(
        skipPreparation: Boolean,
        viewModel: VerificationViewModel,
        attempt: AuthAttempt,
        factor: VerificationFactor,
        isSecondFactor: Boolean,
    ) : this(1, skipPreparation, viewModel, attempt, factor, isSecondFactor)

    /**
     * Any kind other than 0 runs prepareVerification, but the public constructors only ever set 0
     * or 1.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            authenticate()
        } else {
            prepareVerification()
        }
    }

    private suspend fun authenticate() {
        val provider = subject as ImageTarget
        val state = (owner as ClerkSession).state
        // When flag is false this is a sign-in that passes option through, and when it is true it
        // is a sign-up with the metadata; option is not used for sign-up.
        val result = if (!flag) {
            val dispatcher = AuthEnvironment.dispatcher
            // The redirect is the clerk scheme followed by the app's package name and ".callback".
            val redirectUrl = "clerk://" + AuthEnvironment.packageName + ".callback"
            val params = OAuthSignInParams(provider, redirectUrl)
            withContext(dispatcher) { OAuthClient.signIn(params, option) }
        } else {
            val dispatcher = AuthEnvironment.dispatcher
            @Suppress("UNCHECKED_CAST")
            val unsafeMetadata = payload as Map<String, Any>
            val redirectUrl = "clerk://" + AuthEnvironment.packageName + ".callback"
            val params = OAuthSignUpParams(provider, redirectUrl, unsafeMetadata)
            withContext(dispatcher) { OAuthClient.signUp(params) }
        }
        // A success maps the outcome to a state, and a result that neither is ApiSuccess nor
        // ApiFailure leaves state unchanged.
        if (result is ApiSuccess<*>) {
            val newState = when (val outcome = (result.value as OAuthResult).outcome()) {
                is OAuthSignedIn -> AuthSignedIn(outcome.signIn)
                is OAuthSignedUp -> AuthSignedUp(outcome.signUp)
                OAuthNoResult -> {
                    try {
                        Log.e("ClerkLog", "Clerk error: OAuth provider returned neither a sign-in nor a sign-up")
                    } catch (e: Throwable) {
                        // Logging failures are ignored.
                    }
                    AuthError(null)
                }
            }
            state.value = newState
        }
        if (result is ApiFailure<*>) {
            // A user cancellation becomes AuthCancelled rather than an error, while every other
            // failure carries the message from errorMessage().
            val newState = if (result.error is CancelledError) AuthCancelled else AuthError(result.errorMessage())
            state.value = newState
        }
    }

    private suspend fun prepareVerification() {
        val factor = owner as VerificationFactor
        val attempt = payload as AuthAttempt
        val viewModel = subject as VerificationViewModel
        val service = viewModel.verifier
        // With skipPreparation set, the code entry screen opens for the attempt and no preparation
        // call is made.
        if (flag) {
            viewModel.screen.value = CodeEntryScreen(attempt)
            return
        }
        // Email and phone codes need their id; a null id is only logged, so no callback runs and
        // the screen stays as it is. option selects the second-factor calls, and the email link
        // and reset password strategies have no such branch.
        when (factor.strategy) {
            FactorStrategies.EMAIL_CODE -> {
                val emailAddressId = factor.emailAddressId
                if (emailAddressId == null) {
                    try {
                        Log.e("ClerkLog", "Clerk error: Error preparing for email code: emailAddressId is null")
                    } catch (e: Throwable) {
                        // Logging failures are ignored.
                    }
                } else if (option) {
                    service.prepareSecondFactorEmailCode(attempt, emailAddressId) { viewModel.onEmailCodePrepared() }
                } else {
                    service.prepareEmailCode(attempt, emailAddressId) { viewModel.onEmailCodePrepared() }
                }
            }
            FactorStrategies.PHONE_CODE -> {
                val phoneNumberId = factor.phoneNumberId
                if (phoneNumberId == null) {
                    try {
                        Log.e("ClerkLog", "Clerk error: Error preparing for phone code: phoneNumberId is null")
                    } catch (e: Throwable) {
                        // Logging failures are ignored.
                    }
                } else if (option) {
                    service.prepareSecondFactorPhoneCode(attempt, phoneNumberId) { viewModel.onPhoneCodePrepared() }
                } else {
                    service.preparePhoneCode(attempt, phoneNumberId) { viewModel.onPhoneCodePrepared() }
                }
            }
            FactorStrategies.EMAIL_LINK -> {
                service.prepareEmailLink(attempt, factor) { viewModel.onEmailLinkPrepared() }
            }
            FactorStrategies.RESET_PASSWORD_CODE -> {
                service.prepareResetPasswordCode(attempt, factor) { viewModel.onResetPasswordCodePrepared() }
            }
            // Password needs no call, so no prepared callback fires.
            FactorStrategies.PASSWORD -> {
                // Nothing to prepare.
            }
        }
    }
}
