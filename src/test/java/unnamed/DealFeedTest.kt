/*
 * Exercises DealListViewModel against the local backend served by BackendRule: loading the first
 * page with its price tags, changing category, and narrowing by filter bar options. Loads finish
 * asynchronously, so tests drive the Robolectric main looper through awaitLoad until prices
 * arrive. Paging is also checked directly through CatalogQueries.fetchDealsPage, where only the
 * first page carries a total.
 */
package unnamed

import android.app.Application
import android.os.Looper
import backend.BackendRule
import com.albedor.app.data.CatalogQueries
import com.albedor.app.model.Category
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DealFeedTest {
    @get:Rule val backend = BackendRule()

    /**
     * Polls for up to ten seconds, idling the main looper and sleeping 10 ms each pass, until the
     * prices map is non-empty. It also returns on timeout, so a missed load shows up as a failed
     * assertion rather than a hang.
     */
    private fun DealListViewModel.awaitLoad() {
        val until = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (prices.isEmpty() && System.currentTimeMillis() < until)
    }

    @Test
    fun firstPageComesWithItsTotalAndTheNextPageFollowsOn() {
        val vm = DealListViewModel(DealFeedQuery(Category.AMMO, sort = DealSort.PRICE))
        vm.refresh(false)
        vm.awaitLoad()
        assertEquals(32, vm.totalDealCount.value)
        assertEquals(listOf(1010L, 1005L, 1004L), vm.deals.take(3).map { it.listingId })
        assertEquals(false, vm.paused.value)
        // 1001 ($279.99 since Nov 19, $299.99 before, nothing lower this month) is in 9mm, whose best is 1005.
        val tags = vm.prices[1001L] as PriceTags
        // badge holds the latest price change: the current price, the previous one and when it
        // changed.
        val change = tags.badge
        assertEquals(listOf(false, true, 279.99, 299.99, "2025-11-19T06:00:00Z"),
            listOf(tags.isBestToday, tags.isThirtyDayLow, change.price, change.previousPrice, change.changedAt))
        assertEquals(true, (vm.prices[1005L] as PriceTags).isBestToday)
        // Offsets 0 and 10, each of size 10, over the unfiltered query: only the first page
        // carries total (44), and twenty distinct ids show the two pages don't overlap.
        val first = runBlocking { CatalogQueries.fetchDealsPage(DealFeedQuery(), 0, 10) }
        val next = runBlocking { CatalogQueries.fetchDealsPage(DealFeedQuery(), 10, 10) }
        assertEquals(44, first.total)
        assertNull(next.total)
        assertEquals(20, (first.rows + next.rows).map { it.listingId }.toSet().size)
    }

    @Test
    fun newCategoryClearsNarrowFiltersAndKeepsOnlyAnOfferedSort() {
        val vm = DealListViewModel(DealFeedQuery(Category.AMMO, sort = DealSort.ROUNDS, bulletType = "FMJ", grain = 115))
        vm.updateFilter(vm.filter.copy(category = Category.PARTS))
        assertEquals(DealFeedQuery(Category.PARTS), vm.filter)
        // By the end grain is gone, while the TOTAL sort and bullet type HP stay for PARTS.
        vm.updateFilter(vm.filter.copy(sort = DealSort.TOTAL, grain = 62))
        vm.updateFilter(vm.filter.copy(bulletType = "HP"))
        assertEquals(DealFeedQuery(Category.PARTS, sort = DealSort.TOTAL, bulletType = "HP"), vm.filter)
    }

    /** The filter bar's option callbacks (FilterChangeHandler) hand the model the query with one filter set: Case and Bullet narrow the feed. */
    @Test
    fun filterBarOptionsNarrowTheFeedByCaseAndBulletClass() {
        val vm = DealListViewModel(DealFeedQuery(Category.AMMO))
        // With 3 as its last argument, the handler's value lands in caseMaterial, as the
        // assertions below check.
        FilterChangeHandler(FilterUpdateLambda(vm, 0), vm.filter, 3).h("steel")
        vm.awaitLoad()
        assertEquals("steel", vm.filter.caseMaterial)
        assertEquals(listOf(1004L, 1011L), vm.deals.map { it.listingId }.sorted())
        // Emptying prices makes awaitLoad wait for the next load, instead of returning at once on
        // the previous map.
        vm.prices = emptyMap()
        // A row of no known class (1011, bullet_type HP) falls into the hollow-point class by its bullet type.
        FilterChangeHandler(FilterUpdateLambda(vm, 0), vm.filter, 4).h(BaselineClass.HP)
        vm.awaitLoad()
        assertEquals("steel", vm.filter.caseMaterial)
        assertEquals(BaselineClass.HP, vm.filter.baselineClass)
        assertEquals(listOf(1011L), vm.deals.map { it.listingId })
    }
}
