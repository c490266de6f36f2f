/*
 * Runs CatalogQueries' catalogue reads against a backend whose fixed data decides every expected
 * id and value. The deal feed is checked under a DealFeedQuery filter, then under the same filter
 * narrowed with copy. The tests also list stores by name, find them by slug, and check the order
 * and limits of price history, group bests and recent drops.
 */
package com.albedor.app.data

import backend.BackendRule
import com.albedor.app.model.Category
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import unnamed.BaselineClass
import unnamed.DealFeedQuery
import unnamed.DealSort

/** The catalogue reads against the backend stand-in. */
class CatalogQueriesTest {
    companion object {
        /**
         * As a ClassRule the server starts once for all tests here, which only read from it.
         */
        @get:ClassRule @JvmStatic val backend = BackendRule()
    }

    @Test
    fun filteredFeedKeepsOnlyMatchingDealsInTheAskedOrder() = runBlocking {
        val nineMil = DealFeedQuery(Category.AMMO, groupKey = "9mm", baselineClass = BaselineClass.FMJ,
            restrictedStates = "CA", sort = DealSort.TOTAL)
        // Only 1002 and 1005 pass the 9mm, FMJ and CA filters; their order is the one
        // DealSort.TOTAL gives.
        assertEquals(listOf(1002L, 1005L), CatalogQueries.fetchDealsPage(nineMil, 0, 30).rows.map { it.listingId })
        // copy keeps every earlier filter and adds brass cases, 115 grain, 500 rounds and store 2,
        // which leaves only 1005.
        val narrow = nineMil.copy(caseMaterial = "brass", grain = 115, roundCount = 500, storeId = 2)
        assertEquals(listOf(1005L), CatalogQueries.fetchDealsPage(narrow, 0, 30).rows.map { it.listingId })
        // A listing of no known class joins a class by its bullet type: "other" with HP counts as HP.
        val hollowPoints = DealFeedQuery(Category.AMMO, baselineClass = BaselineClass.HP, sort = DealSort.PRICE)
        // Sorted by price, 1011 comes before 1003.
        assertEquals(listOf(1011L, 1003L), CatalogQueries.fetchDealsPage(hollowPoints, 0, 30).rows.map { it.listingId })
    }

    @Test
    fun storesActiveByNameAndBySlug() = runBlocking {
        assertEquals(listOf("Copper Creek Reloading", "Harbor Sporting", "Lakeside Ammo", "Ridgeline Outfitters", "Summit Parts Co."),
            CatalogQueries.fetchActiveStores().map { it.name })
        assertEquals(4L, CatalogQueries.fetchStoreBySlug("summit-parts")!!.id)
        // A store missing from the active list, such as prairie-surplus, gives null, while
        // summit-parts resolves to id 4.
        assertNull(CatalogQueries.fetchStoreBySlug("prairie-surplus"))
    }

    @Test
    fun priceHistoryNewestFirstAndGroupBests() = runBlocking {
        // Listing 1001 has four recorded prices, newest first, so its latest is 279.99.
        assertEquals(listOf(279.99, 299.99, 289.99, 299.99), CatalogQueries.fetchPriceHistory(listOf(1001L), 4000).map { it.price })
        assertEquals(1005L, CatalogQueries.fetchGroupBest(Category.AMMO, "9mm")!!.bestListingId)
        // Comparing as a set ignores the order the groups come back in.
        assertEquals(setOf("Primers", "9mm"), CatalogQueries.fetchGroupBestsForKeys(listOf("Primers", "9mm")).map { it.groupKey }.toSet())
    }

    @Test
    fun recentDropsKeepOneDropPerStoreUpToTheLimit() = runBlocking {
        // 1004 shares store 1 with the newer 1001; 9999 has no deal.
        assertEquals(listOf(1001L, 2001L, 1002L, 3001L), CatalogQueries.fetchRecentDrops(10).map { it.deal.listingId })
        // A limit of 2 returns the first two of the same per-store result, so the limit applies
        // after one drop per store is kept.
        assertEquals(listOf(1001L, 2001L), CatalogQueries.fetchRecentDrops(2).map { it.deal.listingId })
    }
}
