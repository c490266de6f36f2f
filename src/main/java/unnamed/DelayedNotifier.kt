package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as ElapsedTimeoutException
import kotlin.Result
import kotlinx.coroutines.delay

suspend fun DelayedNotifier(delayMillis: Long, owner: NotifierOwner) {
    // The two waits total delayMillis; under 8 ms the first returns at once.
    delay(delayMillis - 8L)
    delay(8L)
    // Once the whole delay has passed, the waiting continuation is resumed with a failure
    owner.continuation?.resumeWith(Result.failure(ElapsedTimeoutException(delayMillis)))
}
