// Stands in for the sign-in SDK's sign-in attempt (SignIn): the identifier it is for.
package unnamed

class EmailState(@JvmField val identifier: String) {
    /** The attempt's status. */
    @JvmField var b: mn4? = null
}
