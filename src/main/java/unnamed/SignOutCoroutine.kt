/*
 * Signs the user out by checking client state, unregistering the notification token, ending the
 * session on its own context and posting a status message, with AppSession updated between the
 * steps. A separate helper waits for the auth client and hands it to a callback on the main
 * thread.
 */
package unnamed

import com.albedor.app.data.AppSession
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SignOutCoroutine(argument: SignOutArgument) {
    val firstResult = try {
        AuthClient.loadClientState()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    // Only a SuccessResult counts as success; a thrown exception became null, so it stops the
    // sign-out with the retry message.
    val signedOut = firstResult is SuccessResult<*>
    AppSession.update(argument)
    if (!signedOut) {
        AppSession.statusMessage.value = UiMessage("Couldn’t sign out. Check your connection and retry.", 2)
        return
    }
    // A failure here does not stop the sign-out
    try {
        NotificationCoordinator.unregisterToken()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
    }
    AppSession.update(argument)
    val result = try {
        val sessionContext = AuthClient.sessionContext
        // Runs endSession on the session's own context, and its result decides which final message
        // is shown.
        withContext(sessionContext) { AuthClient.endSession(sessionContext) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    AppSession.update(argument)
    AppSession.statusMessage.value = if (result is SuccessResult<*>) {
        UiMessage("Signed out.", 6)
    } else {
        UiMessage("Couldn’t sign out. Check your connection and retry.", 2)
    }
}

suspend fun DeliverClientCoroutine(requestId: Int, callback: ClientCallback) {
    val client = AuthClient.clientReady.await()
    withContext(Dispatchers.Main) { callback.onClientReady(requestId, client) }
}
