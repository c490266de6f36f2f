package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.albedor.app.data.CatalogQueries
import com.albedor.app.model.Category
import com.albedor.app.model.CategoryCount
import com.albedor.app.model.Deal
import com.albedor.app.model.GroupBest
import com.albedor.app.model.HistoryPoint
import com.albedor.app.ui.loadDealFeed
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * View-state holder for the in-stock listing feed: the current filter, the loaded deals, the
 * per-listing price summaries and the flags that gate background polling.
 */
class DealListViewModel(
    initialDealFeedQuery: DealFeedQuery,
) : ViewModel() {
    var filter by mutableStateOf(initialDealFeedQuery)
        private set

    var deals by mutableStateOf<List<Deal>>(emptyList())
    @JvmField val fetchError = mutableStateOf<Any?>(null)
    val selectedDeals = mutableStateOf<List<CategoryCount>>(emptyList())
    @JvmField val bestGroups = mutableStateOf<List<GroupBest>>(emptyList())
    var selectedDeal by mutableStateOf<Deal?>(null)
    var prices by mutableStateOf<Map<Long, Any?>>(emptyMap())
    @JvmField val historyPoints = mutableStateOf<List<ScoredDeal>>(emptyList())

    /** A listing's price tags; EMPTY until its summary is fetched. */
    fun priceTags(listingId: Long): PriceTags = prices[listingId] as PriceTags? ?: PriceTags.EMPTY
    var recentDeals by mutableStateOf<List<Deal>>(emptyList())
    @get:JvmName("isLoading") var loading by mutableStateOf(false)

    // Set from outside while a fetch that the poll loop must not overlap is in flight.
    @JvmField val fetching = mutableStateOf<Any?>(false)
    @get:JvmName("isRefreshing") var refreshing by mutableStateOf(false)
    // Nothing more to fetch: the loaders keep it in paused.
    @get:JvmName("isLastPage") val lastPage get() = paused.value == true
    var historyError by mutableStateOf<String?>(null)
    @JvmField val lastUpdated = mutableStateOf(0L)
    @JvmField val paused = mutableStateOf<Any?>(false)

    /** Whether polling is held (paused); the belt's live dot dims while it is. */
    fun isPaused(): Boolean = paused.value == true
    val totalDealCount = mutableStateOf<Int?>(null)
    @JvmField val sortedDeals = mutableStateOf<List<Deal>>(emptyList())
    val highlightedDeals = mutableStateOf<List<Deal>>(emptyList())
    /** When the feed's prices were last checked (an ISO time), or null; the band's caption reads it. */
    @JvmField val pricesCheckedAt = mutableStateOf<String?>(null)
    /** The grains the band's filter bar offers. */
    @JvmField val priceOptions = mutableStateOf<List<Int>>(emptyList())

    private var fetchJob: Job? = null

    // Poll step: starts at 30, grows by 30 per unfiltered poll up to 120, reset when the filter changes.
    internal var retryDelay = 30

    /** Cancels any running load and reloads the feed for the current filter. */
    fun refresh(force: Boolean) {
        fetchJob?.cancel()
        // The filter and its unfiltered flag are read before launching, so a filter change during
        // the load cannot switch which branch runs for this query.
        val query = filter
        val unfiltered = isUnfiltered()
        fetchJob =
            viewModelScope.launch {
                loading = true
                fetchError.value = null

                if (unfiltered) {
                    loadDealFeed(force, force, query)
                    deals = sortedDeals.value
                    fetchPrices(deals)
                } else {
                    loadDealFeed(force, force, query)

                    val queriedDeals = sortedDeals.value
                    // Results are dropped if the filter changed while this fetch ran, so a slow
                    // older query never overwrites deals for the newer one.
                    if (filter == query) {
                        deals = queriedDeals
                        fetchPrices(deals)
                    }
                }

                loading = false
                // Stays true after the first completed load; polling waits for it, and
                // updateFilter only skips a repeated filter once it is set.
                refreshing = true
            }
    }

    /** True when no category, search query or bullet type narrows the feed. */
    fun isUnfiltered(): Boolean {
        return filter.category == null &&
            filter.searchQuery == null &&
            filter.bulletType == null
    }

    /** Loads more of the feed ("Show 30 more", ActionDispatcher case 18). */
    fun schedulePoll() {
        // Polls only when no load or outside fetch is running, polling is not paused and at least
        // one refresh has completed.
        if (!loading && fetching.value != true && paused.value != true && refreshing) {
            val current = filter
            if (isUnfiltered()) {
                // Steps 30, 60, 90, 120, then holds at 120 on every later unfiltered poll.
                retryDelay = (retryDelay + 30).coerceAtMost(120)
                // Reloads the unfiltered feed up to the grown limit; the filter may have changed
                // while the fetch ran, in which case the rows are left for the newer refresh.
                viewModelScope.launch { RefreshDealsCoroutine(this@DealListViewModel, current) }
                return
            }
            // A filtered feed appends the next page of 30 after the deals it holds.
            viewModelScope.launch { RefreshDealsPageCoroutine(this@DealListViewModel, current) }
        }
    }

    suspend fun fetchPrices(rows: List<Deal>) {
        if (rows.isEmpty()) {
            return
        }
        // Only ammo, and reloading rows in the "Primers" group, decide which group bests are
        // requested; price history is fetched for every row.
        val eligible =
            rows.filter { deal ->
                deal.category == Category.AMMO ||
                    (deal.category == Category.RELOADING && deal.groupKey == "Primers")
            }
        val keys = eligible.mapNotNull { it.groupKey }.toSet()
        // Failures leave the existing price summaries unchanged.
        try {
            val points =
                CatalogQueries
                    .fetchPriceHistory(
                        rows.map { it.listingId },
                        4000,
                    ).groupBy { it.listingId }
            // Keyed as "category|groupKey"; a row whose group was not requested finds no entry and
            // gets a null best.
            val bests = CatalogQueries.fetchGroupBestsForKeys(keys).associateBy { "${it.category}|${it.groupKey}" }
            // Merged into the existing map, so summaries for listings no longer in the feed are
            // kept and fetched ones are replaced.
            prices =
                prices +
                rows.associate { deal ->
                    deal.listingId to
                        PriceSummaries.build(
                            deal,
                            points[deal.listingId].orEmpty(),
                            bests["${deal.category}|${deal.groupKey}"],
                        )
                }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
        }
    }

    fun updateFilter(query: DealFeedQuery) {
        val next =
            if (query.category != filter.category) {
                // A new category clears the narrower filters; the sort stays only if the category offers it.
                val reset = query.copy(bulletType = null, caliber = null, grain = null, brand = null, caseMaterial = null)
                // Keeps the requested sort only if the new category lists it; otherwise it falls
                // back to DealSort.DEAL.
                if (DealSort.optionsFor(reset.category).any { it.first == reset.sort }) {
                    reset
                } else {
                    reset.copy(sort = DealSort.DEAL)
                }
            } else if (query.bulletType != filter.bulletType) {
                // Grain depends on the bullet type, so changing the type clears it.
                query.copy(grain = null)
            } else {
                query
            }
        // A repeated filter is ignored only after a load has finished; before that it still
        // triggers a refresh.
        if (next == filter && refreshing) {
            return
        }
        filter = next
        // A new filter restarts the poll step at 30.
        retryDelay = 30
        refresh(false)
    }
}
