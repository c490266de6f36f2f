/*
 * Builds a sign-in request body that carries the input in one field, sends it, and hands the
 * outcome to a session handler on the main dispatcher. A second overload gives a sync target a new
 * counter value, runs a worker, and can post a result event.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SignInRequestCoroutine(
    useDefault: Boolean,
    target: String?,
    input: String,
    params: Map<String, Any?>,
    handler: SessionHandler,
) {
    // Only one of the request fields carries the input, chosen by mode and input format
    val (identifier, emailAddress, strategy) =
        if (useDefault) {
            // In default mode the input is dropped and only target goes out, as the strategy.
            Triple(null, null, target)
        } else if (EmailValidator.isValid(input)) {
            Triple(null, input, null)
        } else {
            Triple(input, null, null)
        }

    when (
        val result =
            signInRequest(
                stateConfig,
                SignInBody(
                    emailAddress,
                    null,
                    null,
                    null,
                    identifier,
                    strategy,
                    null,
                    params,
                )
            )
    ) {
        is RequestSuccess -> {
            // Only the handler calls switch to Dispatchers.Main; the request itself runs in the
            // caller's context.
            withContext(Dispatchers.Main) { storeSession(handler, result.value) }
        }
        is RequestFailure -> {
            withContext(Dispatchers.Main) { reportFailure(handler, result) }
        }
    }
}

internal suspend fun SignInRequestCoroutine(
    worker: SyncWorker,
    target: SyncTarget,
    state: StateHolder,
    handler: Any?,
    useDefault: Boolean,) {
    val generator = state.idGenerator()
    // incrementAndGet returns the updated value, so a counter at 4 gives index 5.
    val insertId = generator.store.counter.incrementAndGet()
    target.index = insertId
    worker.run(handler)
    if (useDefault) {
        // A null handler still posts, since Kotlin's nullable hashCode returns 0 for null.
        state.events.post(SyncResult(handler.hashCode(), target.index, handler))
    }
}
