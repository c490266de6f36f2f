package unnamed

import androidx.compose.runtime.MutableState
import com.albedor.app.data.CatalogQueries
import com.albedor.app.model.Deal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** showDealById's effect: fetches the listing by its id; with no such row (or no answer) the page says it isn't in stock. */
class DealIdLoader(
    @JvmField val dealState: MutableState<Deal?>, @JvmField val id: Long, @JvmField val notFoundState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kx1 {
    override suspend fun invoke(scope: CoroutineScope) {
        val deal = runCatching { CatalogQueries.fetchDealsByListings(listOf(id)).firstOrNull() }.getOrNull()
        if (deal != null) dealState.value = deal else notFoundState.value = true
    }
}
