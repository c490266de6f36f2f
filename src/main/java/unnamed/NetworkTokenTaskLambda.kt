package unnamed

import com.albedor.app.data.AppSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The token task PushService launches for a new registration token (kind 1): the token is kept
 * only once the backend has taken it, as NetworkTokenTask.kt's storeTokenIfSignedIn does.
 */
public class NetworkTokenTask(private val token: String, completion: Continuation<Any?>?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        if (AppSession.registerNotificationToken(token)) {
            NotificationCoordinator.store.edit().putString("token", token).apply()
        }
    }
}
