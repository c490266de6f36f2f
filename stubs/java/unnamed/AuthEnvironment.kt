// Stands in for the sign-in SDK's environment: the app's package and the dispatcher its calls run on.
package unnamed

import kotlinx.coroutines.Dispatchers

object AuthEnvironment {
    val packageName: String get() = Clerk.application.packageName

    val dispatcher = Dispatchers.IO

    /** The instance's display settings; none here, so screens use their bundled texts. */
    @JvmField val displayConfig: DisplayConfig? = null
}
