package unnamed

import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import java.io.IOException

/** The all-categories feed (DealsLoader) and its reload (RefreshDealsCoroutine) against the backend stand-in. */
class DealsLoaderTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun dealInterleavesTheCategoriesOthersMergeInOneOrder() = runBlocking {
        // Best deals of ammo, parts and reloading in turn (guns has none; parts and reloading skip
        // totals under 10, as their category feeds do).
        assertEquals(listOf(1004L, 2005L, 3004L, 1005L, 2002L), DealsLoader(DealFeedQuery(), 5).map { it.listingId })
        // The newest over all categories, from one query.
        assertEquals(listOf(2003L, 1007L, 2002L), DealsLoader(DealFeedQuery(sort = DealSort.RECENT), 3).map { it.listingId })
        // Every category's cheapest totals, merged and cut to the limit.
        assertEquals(listOf(2004L, 3006L, 2003L), DealsLoader(DealFeedQuery(sort = DealSort.TOTAL), 3).map { it.listingId })
        assertTrue(DealCache.DEALS.containsKey(2003L))
    }

    @Test
    fun reloadRanksByDealStaysUnpausedOnAFullPageAndFetchesPrices() = runBlocking {
        val vm = DealListViewModel(DealFeedQuery())
        RefreshDealsCoroutine(vm, vm.filter)
        val pcts = vm.deals.map { it.dealPct!! }
        assertEquals(pcts.sortedDescending(), pcts)
        // A full page came back for a limit of 30, so there may be more.
        assertEquals(30, vm.deals.size)
        assertEquals(false, vm.paused.value)
        assertEquals(false, vm.fetching.value)
        assertTrue(vm.prices.keys.containsAll(vm.deals.map { it.listingId }))
    }

    @Test
    fun aFailedCategoryLoadFailsTheFeedWithItsError() {
        System.setProperty("albedor.backend.url", "http://127.0.0.1:1/")
        assertThrows(IOException::class.java) { runBlocking { DealsLoader(DealFeedQuery(), 5) } }
    }
}
