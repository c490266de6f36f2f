// Stands in for the sign-in SDK's routing types, which can't be had here: a start's result, its errors, the destinations and outcomes AbstractEncoder's toSignInResult maps it to (plain values).
package unnamed

/** An error the service answered with; the stand-in's errors carry their category. */
class ApiError(@JvmField val message: String?, @JvmField val category: ErrorCategory?)

/** Error categories, in the order AbstractEncoder.mapStatusToState relies on. */
enum class ErrorCategory { PRIMARY, SECONDARY, VERIFICATION, FALLBACK, UNKNOWN }

/** Opaque parts of a sign-in attempt (EmailState) that routing copies. */
class VerificationInfo

class UserData

/** What a start was given: the identifier typed, whether a password was, and how a first factor is picked. */
class SignInStartContext(@JvmField val identifier: String?, @JvmField val hasPassword: Boolean, @JvmField val factorSelector: FactorSelector)

fun interface FactorSelector {
    /** The first factor to verify for the attempt (a VerificationFactor), or null. */
    fun select(signIn: EmailState): Any?
}

enum class SignUpStatus { ABANDONED, MISSING_REQUIREMENTS, COMPLETE, UNKNOWN }

/** The sign-up attempt (SignUp). */
class SignUpInfo(
    @JvmField val status: SignUpStatus,
    @JvmField val requiredFields: List<String>,
    @JvmField val missingFields: List<String>,
    @JvmField val unverifiedFields: List<String>,
    @JvmField val emailAddress: String?,
    @JvmField val phoneNumber: String?,
    @JvmField val createdSessionId: String?,
) {
    companion object {
        /** The order in which missing and unverified fields are asked for. */
        @JvmField val FIELD_ORDER: List<String> = listOf("email_address", "phone_number", "username", "password")
    }
}

/** Compares items by their index in order (the SDK's sortedBy lambda; a merged lambda class, kind 1). */
class IndexComparator(@JvmField val order: List<*>, @JvmField val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues(order.indexOf(a), order.indexOf(b))
}

enum class FieldType { Email, Phone, Username, Password }

sealed class StartResult

class SignInStart(@JvmField val info: EmailState, @JvmField val error: ApiError?) : StartResult()

class SignUpStart(@JvmField val info: SignUpInfo, @JvmField val error: ApiError?) : StartResult()

class SessionFailure(@JvmField val error: ApiError?) : StartResult()

/** A start still under way, at destination. */
class PendingResult(@JvmField val destination: AuthDestination, @JvmField val error: ApiError?) : StartResult()

sealed class AuthDestination

object PrimaryDestination : AuthDestination()

object SecondaryDestination : AuthDestination()

object VerificationDestination : AuthDestination()

object FallbackDestination : AuthDestination()

object NewPasswordDestination : AuthDestination()

open class AlternateVerificationDestination : AuthDestination()

class FirstFactorDestination(@JvmField val factor: VerificationFactor) : AuthDestination()

class SecondFactorDestination(@JvmField val factor: VerificationFactor) : AuthDestination()

class ClientTrustDestination(@JvmField val factor: VerificationFactor) : AuthDestination()

class MissingFieldDestination(@JvmField val field: FieldType) : AuthDestination()

class MissingRequirementsDestination(@JvmField val requiredCount: Int) : AuthDestination()

class EmailLinkDestination(@JvmField val emailAddress: String) : AuthDestination()

class CodeVerificationDestination(@JvmField val target: CodeTarget) : AuthDestination()

sealed class CodeTarget

class EmailTarget(@JvmField val emailAddress: String) : CodeTarget()

class PhoneTarget(@JvmField val phoneNumber: String) : CodeTarget()

sealed class AuthOutcome {
    /** The outcome's companion, which the credential calls pass as their result type's. */
    companion object
}

class NavigateOutcome(@JvmField val destination: AuthDestination) : AuthOutcome()

class CompletedOutcome(@JvmField val destination: AuthDestination) : AuthOutcome()

class FailedOutcome(@JvmField val destination: AuthDestination) : AuthOutcome()

class FinishedOutcome(@JvmField val success: Boolean, @JvmField val signUp: Boolean) : AuthOutcome()

object ResetOutcome : AuthOutcome()

object NoOutcome : AuthOutcome()
