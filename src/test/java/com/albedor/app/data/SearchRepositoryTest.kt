/*
 * Calls SearchRepository.searchDeals twice against the test backend: once normally, expecting
 * deals in price order, and once after searchDealsMissing is set, so the fallback product search
 * answers. The fallback's reading holds the query word, and DealCache holds deals from both
 * searches afterwards.
 */
package com.albedor.app.data

import backend.BackendRule
import com.albedor.app.model.Category
import com.albedor.app.model.Deal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import unnamed.DealCache
import unnamed.DealSort

class SearchRepositoryTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun searchReturnsDealsAndFallsBackToProductSearchOn404() = runBlocking {
        val found = SearchRepository.searchDeals("9mm fmj", Category.AMMO, DealSort.PRICE)
        assertEquals(listOf(1005L, 1004L, 1013L, 1001L, 1002L), found.deals.map { (it as Deal).listingId })
        backend.server.searchDealsMissing = true
        val fallback = SearchRepository.searchDeals("summit", null, DealSort.DEAL)
        assertEquals(listOf("summit"), fallback.reading)
        assertEquals(setOf(2001L, 2002L, 2006L, 3006L), fallback.deals.map { (it as Deal).listingId }.toSet())
        // 1005 comes from the first search and 2001 from the fallback, so both searches fill the
        // cache.
        assertTrue(DealCache.DEALS.keys.containsAll(listOf(1005L, 2001L)))
    }
}
