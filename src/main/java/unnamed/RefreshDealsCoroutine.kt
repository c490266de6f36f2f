package unnamed

import com.albedor.app.data.CatalogQueries
import com.albedor.app.model.Deal
import java.util.concurrent.CancellationException

suspend fun RefreshDealsCoroutine(viewModel: DealListViewModel, filter: DealFeedQuery) {
    viewModel.setFetching(true)
    try {
        try {
            val fresh = DealsLoader(filter, viewModel.retryDelay)
            // Results for a filter changed meanwhile are dropped; finally still clears fetching.
            if (filter != viewModel.filter) return
            viewModel.prices.value = if (filter.sort == DealSort.DEAL) DealMapper.rankByDeal(fresh) else fresh
            val limit = viewModel.retryDelay
            // True when fewer than limit items came back or limit is at least 120.
            viewModel.refresh(fresh.size < limit || limit >= 120)
            viewModel.fetchPrices(viewModel.getDeals().filterNot { deal: Deal -> viewModel.historyPoints.value.containsKey(deal.listingId) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.refresh(true)
        }
    } finally {
        viewModel.setFetching(false)
    }
}

suspend fun RefreshDealsPageCoroutine(viewModel: DealListViewModel, filter: DealFeedQuery) {
    viewModel.setFetching(true)
    try {
        try {
            // Offset is the current count; page size 30 matches the check below.
            val page = CatalogQueries.fetchDealsPage(filter, viewModel.getDeals().size, 30)
            if (filter != viewModel.filter) return
            val seen = viewModel.getDeals().mapTo(HashSet()) { it.listingId }
            // Listings already held are skipped so repeats are not appended twice.
            val additions = page.items.filterNot { it.listingId in seen }
            viewModel.prices.value = viewModel.getDeals() + additions
            viewModel.refresh(page.items.size < 30)
            viewModel.fetchPrices(additions)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.refresh(true)
        }
    } finally {
        viewModel.setFetching(false)
    }
}
