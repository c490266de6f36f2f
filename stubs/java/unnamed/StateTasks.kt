// Stands in for the task NetworkTokenTask.kt's runStateTask runs in ClerkState.x (owner unknown, the sign-in SDK's by its context; nothing calls runStateTask): it does nothing here.
package unnamed

import kotlin.coroutines.CoroutineContext

suspend fun performStateTask(token: String, context: CoroutineContext) {
}
