/*
 * Loads deals into a view model: either a fresh batch, or a further page of 30 appended to the
 * loaded list. Each run keeps the fetching flag set until it ends and discards its result if the
 * filter changed meanwhile. It pauses loading after a short batch or any error other than
 * cancellation.
 */
package unnamed

import com.albedor.app.data.CatalogQueries
import com.albedor.app.model.Deal
import java.util.concurrent.CancellationException

suspend fun RefreshDealsCoroutine(viewModel: DealListViewModel, filter: DealFeedQuery) {
    viewModel.fetching.value = true
    try {
        try {
            val fresh = DealsLoader(filter, viewModel.retryDelay)
            if (filter != viewModel.filter) return
            viewModel.deals = if (filter.sort == DealSort.DEAL) DealMapper.map(fresh) else fresh
            val limit = viewModel.retryDelay
            // Pauses after a short batch or a large limit: with a limit of 30, a batch of 12
            // pauses and a batch of 30 does not, while a limit of 120 always pauses.
            viewModel.paused.value = fresh.size < limit || limit >= 120
            viewModel.fetchPrices(viewModel.deals.filterNot { deal: Deal -> viewModel.prices.containsKey(deal.listingId) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.paused.value = true
        }
    } finally {
        viewModel.fetching.value = false
    }
}

suspend fun RefreshDealsPageCoroutine(viewModel: DealListViewModel, filter: DealFeedQuery) {
    viewModel.fetching.value = true
    try {
        try {
            val page = CatalogQueries.fetchDealsPage(filter, viewModel.deals.size, 30)
            if (filter != viewModel.filter) return
            // Rows already loaded are skipped by listingId, so overlapping pages add no
            // duplicates.
            val seen = viewModel.deals.mapTo(HashSet()) { it.listingId }
            val additions = page.rows.filterNot { it.listingId in seen }
            viewModel.deals = viewModel.deals + additions
            viewModel.paused.value = page.rows.size < 30
            viewModel.fetchPrices(additions)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.paused.value = true
        }
    } finally {
        viewModel.fetching.value = false
    }
}
