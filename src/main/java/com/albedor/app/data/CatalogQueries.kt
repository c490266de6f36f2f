package com.albedor.app.data

import com.albedor.app.model.CategoryCount
import com.albedor.app.model.Deal
import com.albedor.app.model.GroupBest
import com.albedor.app.model.HistoryPoint
import com.albedor.app.model.Store
import unnamed.BaselineClass
import com.albedor.app.model.Category
import unnamed.DealFeedQuery
import unnamed.DealSort
import unnamed.DealCache
import kotlinx.coroutines.Dispatchers.IO as IoDispatcher
import unnamed.MathUtil
import unnamed.Page
import unnamed.PostgrestClient
import unnamed.PriceFormat
import unnamed.QueryParam
import unnamed.ScoredDeal
import kotlinx.coroutines.withContext as withSuspendingContext
import kotlinx.serialization.serializer

/**
 * PostgREST reads for deals, group bests, stores, store freshness and price history.
 */
object CatalogQueries {

    /**
     * Base filters shared by the deal listings; `count_suspect=eq.false` keeps suspect rows out.
     */
    internal fun buildDealFilters(
        query: DealFeedQuery,
        category: Category? = query.category,
        groupKeys: List<String>? = null,
        landedTotal: Int? = null
    ): ArrayList<QueryParam<String, String>> {
        val kv = arrayListOf(QueryParam("select", "*"), QueryParam("count_suspect", "eq.false"))
        category?.let { kv.add(QueryParam("category", "eq.${it.dbValue}")) }
        query.groupKey?.let { kv.add(QueryParam("group_key", "eq.$it")) }
        // Keys are double-quoted so a key containing a comma stays one value inside PostgREST's
        // in.(...) list. This filter and the single group_key filter apply together when both are
        // set.
        groupKeys?.let { kv.add(QueryParam("group_key", "in.(${it.joinToString(",") { key -> "\"$key\"" }})")) }
        query.caseMaterial?.let { kv.add(QueryParam("case_material", "eq.$it")) }
        query.grain?.let { kv.add(QueryParam("grain", "eq.$it")) }
        query.baselineClass?.let { baseline ->
            val own = "baseline_class.in.(${baseline.value},\"${baseline.value}:reman\")"
            // Without bullet types only the class itself (and its reman variant) matches; otherwise
            // rows of no known class also match by bullet type.
            val clause = if (baseline.bulletTypes.isEmpty()) {
                "($own)"
            } else {
                val allClasses = BaselineClass.entries
                    .flatMap { listOf(it.value, "\"${it.value}:reman\"") }
                    .joinToString(",")
                val bulletTypes = baseline.bulletTypes.joinToString(",")
                "($own,and(baseline_class.not.in.($allClasses),bullet_type.in.($bulletTypes)))"
            }
            // All top-level params are ANDed, so this OR group only widens the baseline match, not
            // the other filters.
            kv.add(QueryParam("or", clause))
        }
        // Minimum round count, not an exact match.
        query.roundCount?.let { kv.add(QueryParam("round_count", "gte.$it")) }
        landedTotal?.let { kv.add(QueryParam("landed_total", "gte.$it")) }
        // Excludes rows whose restricted_states array contains the given state.
        query.restrictedStates?.let { kv.add(QueryParam("restricted_states", "not.cs.{$it}")) }
        query.storeId?.let { kv.add(QueryParam("store_id", "eq.$it")) }
        return kv
    }

    /**
     * Built once and reused by every query in this object.
     */
    internal val dealSerializer = MathUtil.listSerializer(serializer<Deal>())
    private val groupBestSerializer = MathUtil.listSerializer(serializer<GroupBest>())
    private val historyPointSerializer = MathUtil.listSerializer(serializer<HistoryPoint>())
    private val storeSerializer = MathUtil.listSerializer(serializer<Store>())

    suspend fun fetchCategorySummary(): List<CategoryCount> {
        val kv = listOf(QueryParam("select", "*"))
        return PostgrestClient.query(
            table = "category_summary_mv",
            query = kv,
            listSerializer = MathUtil.listSerializer(serializer<CategoryCount>())
        ).first
    }

    /** Pages through deals_mv; the total count is requested for the first page only. */
    suspend fun fetchDealsPage(query: DealFeedQuery, offset: Int, limit: Int): Page<Deal> {
        // The default deal sort of the whole Parts/Reloading category skips listings with a
        // landed total below 10.
        val baseLimit = if (query.sort == DealSort.DEAL && query.groupKey == null &&
            query.storeId == null &&
            (query.category == Category.PARTS || query.category == Category.RELOADING)
        ) 10 else null
        // When baseLimit is null, no landed_total filter is added at all.
        val kv = buildDealFilters(
            query,
            landedTotal = baseLimit
        )
        // Order, offset and limit go after the filters so the paging applies to the filtered rows.
        kv.addAll(
            listOf(
                QueryParam("order", query.sort.value),
                QueryParam("offset", offset.toString()),
                QueryParam("limit", limit.toString())
            )
        )
        // The count is only requested when offset is 0, so only the first page asks the server for
        // a total.
        val out = withSuspendingContext(IoDispatcher) {
            PostgrestClient.query(
                table = "deals_mv",
                query = kv,
                listSerializer = dealSerializer,
                needCount = offset == 0
            )
        }
        val rows = out.first
        // Cache every fetched row for later lookups.
        rows.forEach { DealCache.put(it) }
        return Page(rows, out.second)
    }

    /** The query's best deals by deal percentage, for the highlights row. */
    suspend fun fetchDealHighlights(query: DealFeedQuery): List<Deal> {
        val kv = buildDealFilters(query)
        kv.add(QueryParam("order", DealSort.DEAL.value))
        kv.add(QueryParam("limit", "10"))
        return PostgrestClient.query("deals_mv", kv, dealSerializer).first
    }

    /** Deals for the given listing ids, cached as they arrive. */
    suspend fun fetchDealsByListings(listingIds: List<Long>): List<Deal> {
        // Returning early keeps an empty in.() list from being sent.
        if (listingIds.isEmpty()) return emptyList()
        // Listing ids are numeric, so they are joined without quotes.
        val kv = listOf(QueryParam("select", "*"), QueryParam("listing_id", "in.(${listingIds.joinToString(",")})"))
        val rows = PostgrestClient.query("deals_mv", kv, dealSerializer).first
        rows.forEach { DealCache.put(it) }
        return rows
    }

    /**
     * The whole, positive grains listed for one ammo group, distinct and sorted.
     */
    suspend fun fetchGrainsForGroup(groupKey: String): List<Int> {
        val kv = listOf(
            QueryParam("select", "grain"),
            QueryParam("category", "eq.ammo"),
            QueryParam("group_key", "eq.$groupKey"),
            QueryParam("count_suspect", "eq.false"),
            QueryParam("grain", "not.is.null"),
            QueryParam("limit", "5000")
        )
        val rows = PostgrestClient.query("deals_mv", kv, MathUtil.listSerializer(serializer<`CatalogApi$GrainRow`>()))
            .first
        // 147.0 becomes 147, while 147.5, 0 and negative grains are dropped. Duplicates collapse
        // only after the 5000-row cap, so grains outside the first 5000 rows are not seen.
        return rows.mapNotNull { it.grain }
            .filter { it > 0 && it == kotlin.math.floor(it) }
            .map { it.toInt() }
            .distinct()
            .sorted()
    }

    /** The best-deal row for one group in a category. */
    suspend fun fetchGroupBest(category: Category, groupKey: String): GroupBest? {
        val kv = listOf(
            QueryParam("select", "*"),
            QueryParam("category", "eq.${category.dbValue}"),
            QueryParam("group_key", "eq.$groupKey")
        )
        // No order is sent, so when more than one row matches, the result is whichever row the
        // server returns first.
        return PostgrestClient.query("group_best_mv", kv, groupBestSerializer)
            .first
            .firstOrNull()
    }

    suspend fun fetchGroupBests(category: Category?): List<GroupBest> {
        val kv = arrayListOf(QueryParam("select", "*"))
        // A null category reads group bests across all categories.
        category?.let { kv.add(QueryParam("category", "eq.${it.dbValue}")) }
        return PostgrestClient.query("group_best_mv", kv, groupBestSerializer).first
    }

    suspend fun fetchGroupBestsForKeys(keys: Collection<String>): List<GroupBest> {
        // An empty key set returns early rather than querying with an empty list.
        if (keys.isEmpty()) return emptyList()
        val list = keys.joinToString(",") { "\"$it\"" }
        val kv = listOf(QueryParam("select", "*"), QueryParam("group_key", "in.($list)"))
        return PostgrestClient.query("group_best_mv", kv, groupBestSerializer).first
    }

    /** Price history for several listings, newest first, capped at [limit] rows. */
    suspend fun fetchPriceHistory(listingIds: List<Long>, limit: Int): List<HistoryPoint> {
        // No listings means no history, without a request.
        if (listingIds.isEmpty()) return emptyList()
        val kv = listOf(
            QueryParam("select", "listing_id,price,shipping,in_stock,recorded_at"),
            QueryParam("listing_id", "in.(${listingIds.joinToString(",")})"),
            QueryParam("order", "recorded_at.desc"),
            QueryParam("limit", limit.toString())
        )
        return PostgrestClient.query("price_history", kv, historyPointSerializer).first
    }

    /**
     * Data version of the deal feed. Reads the last rebuild time (deal_data_version.refreshed_at;
     * a failed read counts as missing) and the newest store check time. The rebuild time is
     * returned only when both parse and the store check is strictly later; otherwise the store
     * check time is returned.
     */
    suspend fun fetchDataVersion(): String? {
        // Only the rebuild read is wrapped. A failure in fetchStoreFreshness still propagates to
        // the caller.
        val rebuilt = runCatching {
            val kv = listOf(QueryParam("select", "refreshed_at"))
            PostgrestClient.query(
                table = "deal_data_version",
                query = kv,
                listSerializer = MathUtil.listSerializer(serializer<`CatalogApi$Rebuilt`>())
            ).first.firstOrNull()?.refreshedAt
        }.getOrNull()
        val store = fetchStoreFreshness()
        val s = PriceFormat.parseInstant(store)
        if (s != null) {
            val r = PriceFormat.parseInstant(rebuilt)
            // Example: a store check five minutes after the rebuild returns the rebuild time. A
            // store check at or before the rebuild returns the store check time. A null store time
            // returns null even when a rebuild time exists.
            if (r != null && s.isAfter(r)) return rebuilt
        }
        return store
    }

    /** Newest store check time. */
    suspend fun fetchStoreFreshness(): String? {
        // Descending order with limit 1 gives the single newest check.
        val kv = listOf(QueryParam("select", "checked_at"), QueryParam("order", "checked_at.desc"), QueryParam("limit", "1"))
        return PostgrestClient.query("store_freshness", kv, MathUtil.listSerializer(serializer<`CatalogApi$Checked`>()))
            .first.firstOrNull()?.checkedAt
    }

    /**
     * Recent price drops joined to their deals, at most one per store, in the order the drop
     * rows arrive; stops once [limit] deals are collected. Any failure yields an empty list.
     */
    suspend fun fetchRecentDrops(limit: Int): List<ScoredDeal> = runCatching {
        val dropSerializer = MathUtil.listSerializer(serializer<`CatalogApi$DropRow`>())
        val rows = withSuspendingContext(IoDispatcher) {
            PostgrestClient.fetchDropRows(dropSerializer)
        }
        // With no drop rows, the deal lookup is never sent.
        if (rows.isEmpty()) return@runCatching emptyList<ScoredDeal>()
        val deals = fetchDealsByListings(rows.map { it.listingId }).associateBy { it.listingId }
        // Keyed by store id, so the first drop row from a store wins. Later drops from the same
        // store are skipped even if they are larger.
        val seen = HashSet<Long>()
        val out = ArrayList<ScoredDeal>()
        for (row in rows) {
            // A drop whose listing does not come back from deals_mv is skipped and takes no store
            // slot.
            val deal = deals[row.listingId] ?: continue
            // one hit per store
            if (seen.add(deal.storeId)) {
                out.add(ScoredDeal(deal, row.prevTotal, row.dropPct, row.droppedAt))
                if (out.size >= limit) break
            }
        }
        out
    }.getOrElse { emptyList() }

    /** Active store with the given slug, slim columns. */
    suspend fun fetchStoreBySlug(slug: String): Store? = PostgrestClient.query(
        table = "stores",
        query = listOf(
            QueryParam("select", "id,slug,name,website_url,base_shipping,free_shipping_threshold,restricted_states,verified"),
            QueryParam("slug", "eq.$slug"),
            QueryParam("status", "eq.active")
        ),
        listSerializer = storeSerializer
    ).first.firstOrNull()

    /** Active stores ordered by name, slim columns. */
    suspend fun fetchActiveStores(): List<Store> = PostgrestClient.query(
        table = "stores",
        query = listOf(
            QueryParam("select", "id,slug,name,website_url,base_shipping,free_shipping_threshold,restricted_states,verified"),
            QueryParam("status", "eq.active"),
            QueryParam("order", "name.asc")
        ),
        listSerializer = storeSerializer
    ).first

}
