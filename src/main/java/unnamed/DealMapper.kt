package unnamed

import com.albedor.app.model.Deal

object DealMapper {
    /** The deals by deal percentage, best first; deals without one follow in their order. */
    fun map(deals: List<Deal>): List<Deal> = deals.sortedWith(compareBy(nullsLast(reverseOrder())) { it.dealPct })

    /** The deals that match the query's on-device filters: bullet type, caliber and brand, each when set. */
    fun applyFilters(deals: List<Deal>, query: DealFeedQuery): List<Deal> = deals.filter {
        (query.bulletType == null || it.bulletType == query.bulletType) &&
            (query.caliber == null || it.caliber == query.caliber) &&
            (query.brand == null || it.brand == query.brand)
    }
}
