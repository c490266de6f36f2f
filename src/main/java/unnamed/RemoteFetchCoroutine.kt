/*
 * Runs one of several suspend jobs chosen by the kind byte, using its input argument as the branch
 * needs. Kinds 0 and 1 return catalog data, or null if the query throws. Kind 2 processes an email
 * string. Kind 3 loops while a condition on its input holds. Any other kind fetches the messaging
 * token and, for a signed-in session, launches a task to send it.
 */
package unnamed

import com.albedor.app.data.AppSession
import com.albedor.app.data.CatalogQueries
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

public class RemoteFetchCoroutine(
    private val kind: Byte,
    ) : suspend (Any?) -> Any? {
        public override suspend fun invoke(input: Any?): Any? {
            when (kind.toInt()) {
                0 -> {
                    return runCatching { CatalogQueries.fetchCategorySummary() }.getOrNull()
                }
                1 -> {
                    return runCatching { CatalogQueries.fetchDataVersion() }.getOrNull()
                }
                2 -> {
                    // The input must be a String here; any other type throws ClassCastException.
                    val email = input as String
                    return InputProcessor.process(email)
                }
                3 -> {
                    val self = input as ty0
                    // The condition is checked again after each call, so if it is false at the
                    // start nothing runs.
                    while (uc0.R(self.k())) {
                        dc0.u(coroutineContext).a(TickCallback(23))
                    }
                    return Unit
                }
                else -> {
                    // The token task is awaited by suspending until its completion listener
                    // resumes the continuation; any failure makes the token null.
                    val token = runCatching {
                        val task = FirebaseMessaging.getInstance().token
                        suspendCancellableCoroutine<String> { continuation ->
                            task.addOnCompleteListener(ContinuationCompleteListener(continuation))
                        }
                    }.getOrNull()
                    // Nothing is sent when the token could not be read or no user is signed in.
                    if (token != null && AppSession.isSignedIn()) {
                        wc2.A(NotificationCoordinator.scope, null, null, NetworkTokenTask(token, null, 1), 3)
                    }
                    return Unit
                }
            }
        }
    }
