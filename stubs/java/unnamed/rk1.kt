// Stands in for the sign-in SDK's session snapshot under its minified name: the signed-in user (none when signed out) and the environment it was taken in.
package unnamed

class rk1(@JvmField val user: AccountInfo?, @JvmField val environment: SdkEnvironment) {
    /** d, the user's settings as the sign-in screens read them: none from the stand-in. */
    @JvmField var d: ug3? = null

    /** c, the environment's user settings, as the profile view reads them. */
    @JvmField val c = environment.c
}
