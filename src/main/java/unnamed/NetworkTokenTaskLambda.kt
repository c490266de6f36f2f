package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The token task launched for a new registration token (kind 1, from PushService's onNewToken and
 * RemoteFetchCoroutine's token fetch): NetworkTokenTask.kt's storeTokenIfSignedIn, which keeps the
 * token once the backend has taken it.
 */
public class NetworkTokenTask(private val token: String, completion: Continuation<Any?>?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        storeTokenIfSignedIn(token)
    }
}
