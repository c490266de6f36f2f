/*
 * Keeps the locally saved push token in step with AppSession. Registering saves the token.
 * Removing clears the saved copy and may refresh notification state. If removal returns false
 * while offline, a network callback is registered. runStateTask runs performStateTask on
 * ClerkState.x's dispatcher.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkRequest
import com.albedor.app.data.AppSession
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun removeTokenIfSignedOut(token: String) {
    val signedIn = AppSession.removePushToken(token)
    // Cleared before branching, so every outcome ends the syncing flag.
    NotificationCoordinator.tokenSyncing = false
    if (signedIn) {
        NotificationCoordinator.store.edit().remove("token").apply()
        NotificationCoordinator.releaseNetworkCallback()
        if (AppSession.isOnline()) {
            if (NotificationCoordinator.hasSubscriptions()) {
                // The refresh runs in the coordinator scope, so this function returns without
                // waiting for it.
                NotificationCoordinator.scope.launch { NotificationCoordinator.refreshNotificationState() }
                return
            }
            return
        }
        return
    }
    // Retry once the network becomes available again.
    if (!AppSession.isOnline() && NotificationCoordinator.networkCallback == null) {
        val networkStateCallback = NetworkStateCallback()
        val request = NetworkRequest.Builder().addCapability(16).build()
        // Any failure is swallowed and leaves networkCallback null, so a later call can try again.
        try {
            val systemService = NotificationCoordinator.app.getSystemService(ConnectivityManager::class.java)
            systemService!!.registerNetworkCallback(request, networkStateCallback)
            NotificationCoordinator.networkCallback = networkStateCallback
        } catch (e: Throwable) {
        }
    }
}

internal suspend fun storeTokenIfSignedIn(token: String) {
    // The token is saved locally only when registration returns true.
    if (AppSession.registerNotificationToken(token)) {
        NotificationCoordinator.store.edit().putString("token", token).apply()
    }
}

internal suspend fun runStateTask(token: String) {
    val dispatcher = ClerkState.x
    withContext(dispatcher) {
        performStateTask(token, dispatcher)
    }
}
