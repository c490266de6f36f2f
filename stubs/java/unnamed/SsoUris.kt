// Stands in for the sign-in SDK's SSO callback handling: the redirect flows it waits for are kept in memory.
package unnamed

import android.net.Uri
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object SsoUris {
    /** A callback comes back on the redirect `clerk://<pkg>.callback`. */
    @JvmStatic
    fun isSsoCallback(uri: Uri): Boolean = uri.scheme == "clerk" && uri.host == AuthEnvironment.packageName + ".callback"
}

object UriDescriptions {
    @JvmStatic
    fun describe(uri: Uri?): String = uri.toString()
}

/** How the SDK files a callback URI. */
sealed class UriClassification

object Forward : UriClassification()

class Reject(@JvmField val reason: String) : UriClassification()

object Pending : UriClassification()

object Unmatched : UriClassification()

enum class UriAction { FORWARD, COMPLETE_IN_BACKGROUND, DROP }

/** A redirect flow started by the SDK, waiting for the callback on [redirectUrl]. */
class PendingRedirect(@JvmField val redirectUrl: String) {
    @JvmField val result = CompletableDeferred<Uri>()
}

object UriRepository {
    @JvmField val lock = Any()

    @JvmField var pendingFlow: PendingRedirect? = null

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** An `error` parameter rejects; a callback on the pending flow's redirect is Pending; else Unmatched. */
    @JvmStatic
    fun classify(uri: Uri): UriClassification {
        uri.getQueryParameter("error")?.let { return Reject(it) }
        val flow = synchronized(lock) { pendingFlow }
        return if (flow != null && uri.toString().startsWith(flow.redirectUrl)) Pending else Unmatched
    }

    @JvmStatic
    fun reject(uri: Uri, reason: String) {
        Logger.warn("Rejected OAuth/SSO callback $uri: $reason")
    }
}

object UriProcessor {
    fun formatRequestUrl(uri: Uri): String = uri.toString()

    /** Completes the pending redirect flow with the callback. */
    fun formatEndpoint(uri: Uri) {
        val flow = synchronized(UriRepository.lock) { UriRepository.pendingFlow.also { UriRepository.pendingFlow = null } }
        flow?.result?.complete(uri)
    }
}
