package unnamed

import com.albedor.app.data.WatchlistStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** A merged class of effect blocks; kind 1 loads the Black Friday guide for the saved ZIP's state, off the main thread. */
class BlackFridayLoadEffect(
    @Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Byte,
) : kx1 {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 1) error("BlackFridayLoadEffect kind $kind")
        withContext(Dispatchers.IO) { BlackFridayStore.load(WatchlistStore.getZipLabel()) }
    }
}
