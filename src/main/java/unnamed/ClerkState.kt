/*
 * A process-wide singleton over a StateHolder (c) and an AppState (b): it re-exports their flows,
 * answers sign-in questions from the current session snapshot's environment factors, and applies
 * client updates. Each update is planned under holder.lock and committed after the lock is
 * released. b() bumps a generation counter, and d() and w() read it before their request, so z()
 * drops results that straddle a reset. Stamped updates also keep holder.lastStamp at the newest
 * stamp seen, and a() refuses anything older.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import com.dradalin.api.state.CachedStateConfiguration
import com.dradalin.api.state.StateHolder
import com.albedor.app.AlbedorApp
import java.lang.ref.WeakReference
import java.util.Objects
import kotlinx.coroutines.flow.MutableStateFlow

object ClerkState {
    /** The object itself, as Java callers read it. */
    @JvmField val a = this

    lateinit var baseUrl: String

    var e: WeakReference<Context>? = null

    var f: WeakReference<Activity>? = null

    var g: Application? = null

    var i: String? = null

    var m: String? = null

    var n: String? = null

    val b = AppState()

    val c = StateHolder(::cachedStateConfiguration).apply { mergePolicy = MergePolicies.LATEST }

    val h = zh0()

    val j = c.sessionsFlow

    val k = c.clientFlow

    @JvmField
    val l = b.clientFlow

    var o = true

    val p = b.signedInFlow

    val q = c.environmentFlow

    val r = c.organizationFlow

    val s = c.sessionFlow

    val t = GlobalState.statusFlow

    @JvmField
    val u = c.userFlow

    val v = MutableStateFlow(false)

    /**
     * Written only by A(), from the user, the session and v.
     */
    val w = MutableStateFlow(false)

    val x = EventRegistry()

    val y = CoreDefaults

    val z = CoreServices

    private fun cachedStateConfiguration(): CachedStateConfiguration = CachedStateConfiguration()

    /** Publishes whether a user with an active session is present and the flag in [v] is off. */
    fun A() {
        // All three must hold; an expired or missing session, no user, or v set each publishes
        // false.
        val signedIn = p() != null && n()?.status == SessionStatus.ACTIVE && !v.value
        w.value = signedIn
    }

    /**
     * Clears the session state under the holder's lock and bumps the generation, so any d() or w()
     * request already running is discarded by z() when it returns.
     */
    fun b() {
        val holder = c
        synchronized(holder.lock) {
            val value = holder.sessionState.value
            holder.state = holder.state.copy(generation = holder.state.generation + 1L)
            holder.sessionsState.value = emptyList()
            holder.sessionState.value = null
            holder.organizationState.value = null
            // Gets the session captured before the clear, so the change is published from that
            // value to null.
            holder.publishSession(value, null)
        }
    }

    fun c(): Activity? = f?.get()

    fun e(): AccountEntry? {
        val value = s.value
        return if (value != null && value.status == SessionStatus.ACTIVE) value else null
    }

    fun f(): String? = j()?.user?.id

    fun h(): Client =
        c.state.client
            ?: throw UninitializedPropertyAccessException("lateinit property client has not been initialized")

    /**
     * Keys of factors that are both enabled and usable; for example, passkey (enabled, usable) and
     * phone_number (enabled, not usable) give ["passkey"]. No session gives an empty list.
     */
    fun i(): List<String> =
        j()?.let { snapshot ->
            snapshot.environment.factors
                .filter { it.value.enabled && it.value.usable }
                .keys
                .toList()
        } ?: emptyList()

    @JvmStatic
    fun j(): rk1? = c.state.session

    fun k(): Boolean {
        val environment = j()?.environment ?: return false
        val factor = environment.factors["authenticator_app"]
        if (factor != null && factor.enabled) {
            val again = environment.factors["authenticator_app"]
            if (again != null && again.completed) {
                return true
            }
        }
        return false
    }

    fun l(): Boolean =
        j()?.environment?.factors?.any { (key, value) ->
            key == "phone_number" && value.enabled && value.completed
        } == true

    fun m(): Boolean =
        j()?.environment?.factors?.any { (key, value) ->
            key == "passkey" && value.enabled && value.usable
        } == true

    fun n(): AccountEntry? = s.value

    fun o(): Map<String, Any?> = j()?.environment?.settings ?: emptyMap()

    fun p(): AccountInfo? = u.value

    /**
     * Once AppState is attached, a repeat call only refreshes the activity reference and attaches
     * again. The first call also keeps the application context weakly and moves the lifecycle
     * callbacks in h onto this application.
     */
    fun q(app: AlbedorApp) {
        val appState = b
        var activity: Activity? = null
        if (appState.attached) {
            var context: Context? = app
            // Unwraps ContextWrapper layers until an Activity appears or a context that is not a
            // wrapper ends the walk. If none is found, f keeps its earlier value.
            while (context is ContextWrapper) {
                if (context is Activity) {
                    activity = context
                    break
                }
                context = context.baseContext
            }
            if (activity != null) {
                f = WeakReference(activity)
            }
            appState.attach(app)
            return
        }
        val applicationContext = app.applicationContext
        e = WeakReference(applicationContext)
        val application = applicationContext as? Application
        if (application != null) {
            val current = g
            // Identity check: the same application is never registered twice, and a different one
            // takes the callbacks from the previous one.
            if (current !== application) {
                current?.unregisterActivityLifecycleCallbacks(h)
                application.registerActivityLifecycleCallbacks(h)
                g = application
            }
        }
        var context: Context? = app
        while (context is ContextWrapper) {
            if (context is Activity) {
                activity = context
                break
            }
            context = context.baseContext
        }
        if (activity != null) {
            f = WeakReference(activity)
        }
        o = true
        appState.attach(app)
    }

    /**
     * A factor whose verified is null, or a missing factor, counts as unverified.
     */
    @JvmStatic
    fun r(): Boolean = j()?.environment?.factors?.get("email_address")?.let { it.verified == true } ?: false

    fun s(): Boolean =
        j()?.environment?.factors?.any { (key, value) -> key == "first_name" && value.enabled } == true

    fun t(): Boolean =
        j()?.environment?.factors?.any { (key, value) -> key == "last_name" && value.enabled } == true

    @JvmStatic
    fun u(): Boolean = j()?.environment?.factors?.get("phone_number")?.let { it.verified == true } ?: false

    /**
     * Returns false and commits nothing when there is no client or the transform returns null. The
     * transform runs under the lock, so it must not block.
     */
    fun v(transform: (Client) -> Client?): Boolean {
        val holder = c
        val plan =
            synchronized(holder.lock) {
                val client = holder.state.client
                val updated = if (client != null) transform(client) else null
                if (updated != null) holder.plan(updated) else null
            }
        if (plan == null) {
            return false
        }
        holder.commit(plan)
        return true
    }

    fun x(z: Boolean) {
        v.value = z
        A()
    }

    fun y(client: Client) {
        val holder = c
        val plan = synchronized(holder.lock) { holder.plan(client) }
        holder.commit(plan)
    }

    /** Applies a fetched client unless the state was reset since [generation] was read. */
    fun z(generation: Long, result: SuccessResult<*>) {
        val holder = c
        val client = result.value as Client
        val context = result.tags[AccountContext::class] as? AccountContext
        val stamp = context?.attributes?.find(Stamp::class.java)
        val plan =
            synchronized(holder.lock) {
                // This return leaves z() entirely, so a result fetched before a reset is never
                // committed.
                if (holder.state.generation != generation) {
                    return
                }
                if (stamp != null) {
                    // lastStamp only moves forward: with lastStamp 7 and stamp 5 it stays 7; with
                    // stamp 9 it becomes 9.
                    val current = holder.lastStamp ?: stamp
                    holder.lastStamp = if (current < stamp) stamp else current
                }
                // A stamped result is planned at the stamp's time; an unstamped one uses the
                // holder's default plan.
                if (stamp != null) holder.planAt(client, stamp.timestamp) else holder.plan(client)
            }
        holder.commit(plan)
    }

    /** Applies [client] unless [stamp] is older than the newest stamp already applied. */
    fun a(client: Client, stamp: Stamp?, context: RequestContext?) {
        if (context != null) {
            synchronized(this) {}
        }
        val holder = c
        val plan =
            synchronized(holder.lock) {
                val last = holder.lastStamp
                if (stamp != null && last != null) {
                    // Compares by timestamp, then by sequence, and the first difference decides.
                    // For example, (10, 2) against a last of (10, 5) gives -1, so the update is
                    // dropped; a full tie is applied.
                    val selectors = arrayOf<(Stamp) -> Comparable<*>?>(Stamp::timestamp, Stamp::sequence)
                    var comparison = 0
                    for (selector in selectors) {
                        val diff = compareValues(selector(stamp), selector(last))
                        if (diff != 0) {
                            comparison = diff
                            break
                        }
                    }
                    if (comparison < 0) {
                        val latest = holder.lastStamp
                        Objects.toString(stamp)
                        Objects.toString(latest)
                        return
                    }
                }
                if (stamp != null) {
                    val current = holder.lastStamp ?: stamp
                    holder.lastStamp = if (current < stamp) stamp else current
                }
                // Without a stamp, the holder's clock supplies the time.
                holder.planAt(client, stamp?.timestamp ?: holder.clock())
            }
        holder.commit(plan)
    }

    /**
     * Reads the generation before the request, so a reset during the request makes z() discard its
     * result. Failures are returned without being applied.
     */
    suspend fun d(request: suspend () -> AuthResult): AuthResult {
        val generation = c.state.generation
        val result = request()
        if (result is SuccessResult<*>) {
            z(generation, result)
        }
        return result
    }

    suspend fun w(): AuthResult {
        val generation = c.state.generation
        return when (val result = Client.fetch()) {
            is SuccessResult<*> -> {
                z(generation, result)
                // Returns the holder's client after z(), not the fetched value, keeping the
                // fetch's tags. If a reset made z() drop the result, this is whatever client the
                // holder has; with none, h() throws.
                val refreshed = AuthResult.success(h())
                SuccessResult(refreshed.value, result.tags)
            }
            is AuthResult.Failure -> result
        }
    }
}
