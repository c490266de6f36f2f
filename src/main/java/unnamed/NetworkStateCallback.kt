package unnamed

import android.net.ConnectivityManager
import android.net.Network

/** Retries the push token sync once the network is back. */
class NetworkStateCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        NotificationCoordinator.startTokenSync()
    }
}
