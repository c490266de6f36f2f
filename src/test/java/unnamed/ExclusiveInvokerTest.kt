/*
 * Checks that when the running invokeShort call is cancelled, the call waiting behind it becomes
 * the invoker's published state.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ExclusiveInvokerTest {
    @Test
    fun cancelledRequestLeavesTheWaitingOnePublished() = runBlocking {
        val invoker = ExclusiveInvoker()
        // UNDISPATCHED runs the first request at once up to its first suspension, so it holds the
        // invoker before the second starts.
        val first = launch(start = CoroutineStart.UNDISPATCHED) { invoker.invokeShort("first") }
        // Unconfined: the waiting request runs inside the first one's unlock.
        val second = launch(Dispatchers.Unconfined) { invoker.invokeShort("second") }
        assertEquals("first", invoker.state.value?.key?.name)
        first.cancelAndJoin()
        assertEquals("second", invoker.state.value?.key?.name)
        second.cancelAndJoin()
    }
}
