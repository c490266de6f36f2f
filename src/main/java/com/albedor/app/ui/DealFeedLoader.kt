/*
 * Loads the deal list for the view model and starts six side queries at once inside a supervisor
 * scope. It then fetches the first page of deals, publishes the rows and clears the loading flag
 * before it waits for each side result in turn and stores it. Because the scope is a supervisor
 * scope, a failed side query does not cancel the others; its error only shows up at its await and
 * lands in the general catch. Cancellation is rethrown, and any other failure is logged.
 */
package com.albedor.app.ui

import android.util.Log
import com.albedor.app.data.CatalogQueries
import unnamed.DealFeedQuery
import unnamed.DealListViewModel
import unnamed.DealMapper
import unnamed.DealSort
import unnamed.FetchItemsCoroutine
import com.albedor.app.model.CategoryCount
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.supervisorScope

internal suspend fun DealListViewModel.loadDealFeed(
    isRefresh: Boolean,
    shouldLoadFilterCounts: Boolean,
    query: DealFeedQuery,
) = supervisorScope {
    // On a refresh the loading flag is left as it is, so only a first load sets it.
    if (!isRefresh) loading = true
    fetchError.value = null

    // Side queries run concurrently with the main page load and are awaited in order afterwards.
    val highlightsAsync = async { CatalogQueries.fetchDealHighlights(query) }
    val categoriesAsync = async { CatalogQueries.fetchCategorySummary() }
    val historyStatusAsync = async { CatalogQueries.fetchDataVersion() }
    val countsAsync = async { CatalogQueries.fetchGroupBests(query.category) }
    val historyPointsAsync = async { CatalogQueries.fetchRecentDrops(10) }
    val grainsAsync = async { FetchItemsCoroutine(0, query) }

    try {
        val dealRows = if (shouldLoadFilterCounts) {
            // Reload everything shown so far, up to the current limit.
            val pageLimit = retryDelay
            val rows = coroutineScope { CatalogQueries.fetchDealsPage(query, offset = 0, limit = pageLimit).rows }
            // The feed pauses when fewer rows come back than were asked for, or once the limit
            // reaches 120. With a limit of 60, 45 rows pause it and 60 do not.
            paused.value = rows.size < retryDelay || retryDelay >= 120
            // The total is cleared here and worked out again from the category counts further
            // down.
            totalDealCount.value = null
            rows
        } else {
            val page = CatalogQueries.fetchDealsPage(query, offset = 0, limit = 30)
            totalDealCount.value = page.total
            paused.value = page.rows.size < 30
            page.rows
        }
        sortedDeals.value = if (query.sort == DealSort.DEAL) DealMapper.map(dealRows) else dealRows
        // A first load drops the stored prices, and a refresh keeps them.
        if (!isRefresh) prices = emptyMap()
        refreshing = true
        loading = false
        lastUpdated.value = System.currentTimeMillis()
        highlightedDeals.value = DealMapper.applyFilters(highlightsAsync.await() ?: emptyList(), query)
        categoriesAsync.await()?.let { fetchedCategories -> selectedDeals.value = fetchedCategories }
        if (shouldLoadFilterCounts) {
            val totalAvailable = selectedDeals.value.sumOf(CategoryCount::dealCount)
            // The summed count is kept only when it is above zero and no category is selected;
            // otherwise the total stays null.
            totalDealCount.value = totalAvailable.takeIf { it > 0 && query.category == null }
        }
        historyStatusAsync.await()?.let { status -> pricesCheckedAt.value = status }
        bestGroups.value = countsAsync.await() ?: emptyList()
        fetchPrices(deals)
        historyPoints.value = historyPointsAsync.await()
        @Suppress("UNCHECKED_CAST")
        (grainsAsync.await() as List<Int>?)?.let { grains -> priceOptions.value = grains }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Log.w("DealFeed", "Deals failed to load", error)
        // During a refresh the error message appears only if there are no deals left to show.
        if (!isRefresh || deals.isEmpty()) {
            fetchError.value = "Deals could not be loaded. Pull down to try again."
        }
        refreshing = true
        loading = false
    }
}
