// Stands in for the sign-in SDK's sign-in attempt (SignIn): the identifier it is for.
package unnamed

class EmailState(@JvmField val identifier: String) {
    /** The attempt's status. */
    @JvmField var b: mn4? = null

    // The rest of the attempt, as AbstractEncoder's sign-in routing reads and copies it.
    @JvmField var id: String? = null
    @JvmField var supportedFirstFactors: List<*>? = null
    @JvmField var supportedSecondFactors: List<*>? = null
    @JvmField var requirements: List<*>? = null
    @JvmField var firstFactorVerification: VerificationInfo? = null
    @JvmField var secondFactorVerification: VerificationInfo? = null
    @JvmField var userData: UserData? = null
    @JvmField var createdSessionId: String? = null
    @JvmField var metadata: Any? = null

    constructor(id: String, status: mn4?, supportedFirstFactors: List<*>?, identifier: String, supportedSecondFactors: List<*>?,
                requirements: List<*>?, firstFactorVerification: VerificationInfo?, secondFactorVerification: VerificationInfo?,
                userData: UserData?, createdSessionId: String?, metadata: Any?) : this(identifier) {
        this.id = id
        b = status
        this.supportedFirstFactors = supportedFirstFactors
        this.supportedSecondFactors = supportedSecondFactors
        this.requirements = requirements
        this.firstFactorVerification = firstFactorVerification
        this.secondFactorVerification = secondFactorVerification
        this.userData = userData
        this.createdSessionId = createdSessionId
        this.metadata = metadata
    }
}
