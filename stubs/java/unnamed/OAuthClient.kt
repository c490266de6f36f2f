// Stands in for the sign-in SDK's OAuth client and its sign-in screen state; no OAuth provider can be reached here, so every OAuth call fails.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** An OAuth provider, by its id (`oauth_google`, ...). */
class ImageTarget(@JvmField val id: String) {
    /** Its companion, under the type the SDK's provider grid reads it as (ComposeSlotLambda 0). */
    companion object : ua3()
}

class OAuthSignInParams(@JvmField val provider: ImageTarget, @JvmField val redirectUrl: String)

class OAuthSignUpParams(@JvmField val provider: ImageTarget, @JvmField val redirectUrl: String, @JvmField val unsafeMetadata: Map<String, Any>)

sealed class ApiResult<T>

class ApiSuccess<T>(@JvmField val value: T) : ApiResult<T>()

class ApiFailure<T>(@JvmField val error: Any?) : ApiResult<T>() {
    fun errorMessage(): String? = error?.toString()
}

object CancelledError

sealed interface OAuthOutcome

class OAuthSignedIn(@JvmField val signIn: EmailState) : OAuthOutcome

class OAuthSignedUp(@JvmField val signUp: Any) : OAuthOutcome

object OAuthNoResult : OAuthOutcome

class OAuthResult(private val outcome: OAuthOutcome) {
    fun outcome(): OAuthOutcome = outcome
}

object OAuthClient {
    suspend fun signIn(params: OAuthSignInParams, transferable: Boolean): ApiResult<OAuthResult> = unreachable(params.provider)

    suspend fun signUp(params: OAuthSignUpParams): ApiResult<OAuthResult> = unreachable(params.provider)

    private fun unreachable(provider: ImageTarget): ApiResult<OAuthResult> = ApiFailure(provider.id + " can't be reached here")
}

/** Where the OAuth flow's outcome is published. */
sealed class AuthFlowState

class AuthSignedIn(@JvmField val signIn: EmailState) : AuthFlowState()

class AuthSignedUp(@JvmField val signUp: Any) : AuthFlowState()

class AuthError(@JvmField val message: String?) : AuthFlowState()

object AuthCancelled : AuthFlowState()

class ClerkSession {
    @JvmField val state = MutableStateFlow<AuthFlowState?>(null)
}
