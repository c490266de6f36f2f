/*
 * Holds process-wide notification state as Compose observable values and coordinates push-token
 * registration, permission prompting and routing of push intents. Set app and store before calling
 * anything that reads them; hasSubscriptions returns false until app is initialized, but
 * refreshNotificationState and releaseNetworkCallback use app directly. startTokenSync registers
 * the stored token in a coroutine, with tokenSyncing stopping overlapping runs. On success it
 * drops the held network callback. handlePushIntent turns intent extras into pendingPush and then
 * strips them.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.albedor.app.data.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object NotificationCoordinator {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later launches, and
     * coroutine bodies run on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    lateinit var app: Context
    lateinit var store: SharedPreferences
    val notificationsEnabled = mutableStateOf(true)
    val permissionRequested = mutableStateOf(false)
    val pendingPush = mutableStateOf<PushDestination?>(null)
    internal var tokenSyncing = false
    internal var networkCallback: NetworkStateCallback? = null

    @JvmStatic
    fun startTokenSync() {
        if (!hasSubscriptions()) return
        if (!AppSession.pushEnabled.value) return

        val token = store.getString("token", null)
        // Without a session or a stored token nothing is registered, and any pending network
        // callback is dropped.
        if (!AppSession.hasSession() || token == null) {
            releaseNetworkCallback()
            return
        }
        // While a registration is in flight, repeat calls return here until the coroutine clears
        // the flag.
        if (tokenSyncing) return

        tokenSyncing = true
        scope.launch {
            val registered = AppSession.registerNotificationToken(token)
            // The flag is cleared before the result is checked, so a failed registration can be
            // retried by a later call.
            tokenSyncing = false
            if (registered) {
                store.edit().putString("token", token).apply()
                releaseNetworkCallback()
            }
        }
    }

    // True once the app context is set and at least one rp1 instance is registered.
    internal fun hasSubscriptions(): Boolean {
        if (!::app.isInitialized) return false
        // Copies the values while holding the lock on rp1.j, so the emptiness check reads a
        // consistent snapshot.
        return synchronized(rp1.j) {
            ArrayList(rp1.k.values)
        }.isNotEmpty()
    }

    @JvmStatic
    fun handlePushIntent(intent: Intent?) {
        intent ?: return
        if (!intent.hasExtra("push_kind")) return
        val kind = intent.getStringExtra("push_kind")
        // For example, " 42 " trims to 42 and gives ListingPush(42), while "0", "-5" or "abc" fall
        // through to the kind check.
        val listingId = intent.getStringExtra("push_listing_id")?.trim()?.toLongOrNull()
        pendingPush.value = when {
            listingId != null && listingId > 0L -> ListingPush(listingId)
            kind == "watchlist" -> WatchlistPush
            else -> GeneralPush
        }
        // With the extras removed, a later call with the same intent returns at the hasExtra
        // check.
        intent.removeExtra("push_kind")
        intent.removeExtra("push_listing_id")
    }

    @JvmStatic
    fun refreshNotificationState() {
        notificationsEnabled.value = NotificationManagerCompat.from(app).areNotificationsEnabled()
    }

    internal fun releaseNetworkCallback() {
        val callback = networkCallback ?: return
        // The field is cleared before unregistering, so the callback is dropped even if
        // runCatching swallows a failure, and repeat calls return early.
        networkCallback = null
        runCatching {
            app.getSystemService(ConnectivityManager::class.java)!!.unregisterNetworkCallback(callback)
        }
    }

    fun requestNotificationPermission(force: Boolean) {
        if (!hasSubscriptions()) return
        if (!AppSession.hasSession()) return
        if (Build.VERSION.SDK_INT < 33) return
        if (ContextCompat.checkSelfPermission(app, "android.permission.POST_NOTIFICATIONS") ==
            PackageManager.PERMISSION_GRANTED
        ) return
        // Without force, a stored "asked" flag suppresses the prompt. This method only sets
        // permissionRequested and does not request the permission itself.
        if (!force && store.getBoolean("asked", false)) return
        permissionRequested.value = true
    }

    suspend fun unregisterToken() {
        if (!hasSubscriptions()) return
        val token = store.getString("token", null) ?: return
        val removed = AppSession.removePushToken(token)
        if (removed) {
            // The token stays stored when removal fails, so a later call retries it.
            store.edit().remove("token").apply()
        }
    }
}
