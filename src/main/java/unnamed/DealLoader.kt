package unnamed

import androidx.compose.runtime.MutableState
import com.albedor.app.data.CatalogQueries
import com.albedor.app.model.Deal
import com.albedor.app.model.HistoryPoint
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * DealDetails' effect: the listing's price history, its price tags and the cheapest other deals of
 * its group. A read that fails leaves its part empty: no history, no tags, no similar deals.
 */
class DealLoader(
    @JvmField val deal: Deal, @JvmField val historyState: MutableState<List<HistoryPoint>?>,
    @JvmField val tagsState: MutableState<PriceTags>, @JvmField val similarState: MutableState<List<Deal>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kx1 {
    override suspend fun invoke(scope: CoroutineScope) {
        val history = runCatching { CatalogQueries.fetchPriceHistory(listOf(deal.listingId), 4000) }.getOrDefault(emptyList())
        historyState.value = history
        val group = deal.groupKey
        val best = group?.let { runCatching { CatalogQueries.fetchGroupBest(deal.category, it) }.getOrNull() }
        tagsState.value = tagsFor(deal, history, best?.bestLead)
        if (group != null) {
            val query = DealFeedQuery(category = deal.category, groupKey = group, sort = DealSort.PRICE)
            val page = runCatching { CatalogQueries.fetchDealsPage(query, 0, SIMILAR + 1) }.getOrNull()
            similarState.value = page?.rows.orEmpty().filter { it.listingId != deal.listingId }.take(SIMILAR)
        }
    }

    companion object {
        const val SIMILAR = 6

        /**
         * Best today: the unit price is its group's best. 30-day low: the landed price is at or below
         * every in-stock landed price of the last 30 days. The badge is the last change: the newest
         * recorded landed price that differs from today's.
         */
        @JvmStatic
        fun tagsFor(deal: Deal, history: List<HistoryPoint>, groupBest: Double?): PriceTags {
            val now = deal.priceWithShipping
            val since = Instant.now().minus(Duration.ofDays(30))
            val recent = history.filter { it.inStock && (PriceFormat.parseInstant(it.recordedAt)?.isAfter(since) ?: false) }
            val thirtyDayLow = recent.isNotEmpty() && recent.all { now <= it.totalPrice() }
            val before = history.sortedByDescending { it.recordedAt }.firstOrNull { it.totalPrice() != now }
            val badge = before?.let { PriceChange(now, it.totalPrice(), deal.lastChangedAt ?: it.recordedAt) }
            return PriceTags(groupBest != null && deal.leadValue <= groupBest, thirtyDayLow, badge)
        }
    }
}
