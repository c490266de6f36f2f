// Stands in for the sign-in SDK's state types that its entry (ClerkState.kt) reads, which can't be had here: plain holders, fed by the in-memory AuthClient.
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

enum class MergePolicies { LATEST }

enum class SessionStatus { ACTIVE, ENDED }

/** Whether the SDK is attached to the app (clientFlow: its client is loaded; signedInFlow: a user is signed in). */
class AppState {
    val clientFlow = MutableStateFlow(true)
    val signedInFlow = MutableStateFlow(false)
    var attached = false

    fun attach(@Suppress("UNUSED_PARAMETER") app: Application) {
        attached = true
    }
}

/** The SDK's activity tracker; the stand-in needs none. */
class zh0 : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}

object GlobalState {
    val statusFlow = MutableStateFlow<Any?>(null)
}

/** The SDK's event registry, the context its state tasks run in; the stand-in registers nothing, so it adds nothing. */
class EventRegistry : CoroutineContext by EmptyCoroutineContext

object CoreDefaults

object CoreServices

/** A response's ordering stamp: its time, then its sequence. */
data class Stamp(val timestamp: Long, val sequence: Long) : Comparable<Stamp> {
    override fun compareTo(other: Stamp) = compareValuesBy(this, other, Stamp::timestamp, Stamp::sequence)
}

class Attributes(private val values: List<Any>) {
    fun <T> find(type: Class<T>): T? = values.firstOrNull { type.isInstance(it) }?.let { type.cast(it) }
}

class AccountContext(@JvmField val attributes: Attributes)

class RequestContext

/** How the instance treats one sign-in factor or user attribute. */
class Factor(@JvmField val enabled: Boolean, @JvmField val usable: Boolean, @JvmField val completed: Boolean, @JvmField val verified: Boolean?)

/** An attribute's user setting: a, whether it is enabled. */
class yn5(@JvmField val a: Boolean)

/** The instance's user settings: a, its attributes. */
class UserSettings(@JvmField val a: Map<String, yn5>)

/** The instance's environment: its factors and settings, and (c) its user settings. */
class SdkEnvironment(@JvmField val factors: Map<String, Factor>, @JvmField val settings: Map<String, Any?>, @JvmField val c: UserSettings) {
    companion object {
        /** The stand-in's instance: sign-in by email address and code; the address counts as verified once its code was. */
        @JvmField val LOCAL = SdkEnvironment(
            mapOf("email_address" to Factor(true, true, true, true), "email_code" to Factor(true, true, true, null)),
            emptyMap(),
            UserSettings(mapOf("email_address" to yn5(true), "phone_number" to yn5(false))),
        )
    }
}
