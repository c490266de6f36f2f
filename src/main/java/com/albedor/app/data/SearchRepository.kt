package com.albedor.app.data

import com.albedor.app.model.Category
import com.albedor.app.model.Deal
import unnamed.DealCache
import unnamed.DealSort
import unnamed.HttpStatusException
import unnamed.PostgrestClient
import unnamed.QueryParam
import kotlinx.serialization.serializer

object SearchRepository {
    /**
     * Search deals by free text. Uses the `api/search/deals` endpoint;
     * a backend without it (404) falls back to the `api/search` endpoint
     * and resolves the matched products to their deals.
     */
    suspend fun searchDeals(
        query: String, category: Category?, sort: DealSort,
    ): SearchResponse {
        val params = buildList {
            add(QueryParam("q", query))
            add(QueryParam("sort", sort.key))
            // A null category omits the cat parameter rather than sending it empty.
            category?.let { add(QueryParam("cat", it.slug)) }
        }
        val response = try {
            PostgrestClient.request("api/search/deals", params, serializer<SearchResponse>())
        } catch (e: HttpStatusException) {
            // Only a 404 triggers the fallback; other HTTP errors reach the caller.
            if (e.statusCode != 404) throw e
            // No api/search/deals endpoint: fall back to api/search and
            // load the deals of the matched products.
            val suggest = PostgrestClient.request(
                "api/search", listOf(QueryParam("q", query)), serializer<SuggestResponse>())
            val ids = suggest.products.map { (it as ProductHit).id }
            val deals = CatalogQueries.fetchDealsByListings(ids)
            SearchResponse(7, suggest.reading, category, deals, null)
        }
        // Cache every returned deal, including those inside sections.
        val fragmentDeals = response.sections.flatMap { (it as SearchSection).deals }
        (response.deals + fragmentDeals).forEach { DealCache.put(it as Deal) }
        return response
    }

    /** Typeahead for a partly typed query: how it was read, suggestions and matched products (`api/search`). */
    suspend fun suggest(query: String): SuggestResponse =
        PostgrestClient.request("api/search", listOf(QueryParam("q", query)), serializer<SuggestResponse>())
}
