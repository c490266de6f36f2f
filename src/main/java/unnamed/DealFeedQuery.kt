package unnamed

import com.albedor.app.model.Category

/**
 * What a deal feed shows. The first group are deals_mv filters ([restrictedStates] is the shopper's
 * state, whose restricted listings are left out; [roundCount] is a minimum); [searchQuery],
 * [bulletType], [caliber] and [brand] narrow the feed on the device.
 */
data class DealFeedQuery(
    @JvmField val category: Category? = null,
    @JvmField val groupKey: String? = null,
    val caseMaterial: String? = null,
    val grain: Int? = null,
    val baselineClass: BaselineClass? = null,
    val roundCount: Int? = null,
    @JvmField val restrictedStates: String? = null,
    val storeId: Long? = null,
    val sort: DealSort = DealSort.DEAL,
    val searchQuery: String? = null,
    val bulletType: String? = null,
    val caliber: String? = null,
    val brand: String? = null,
)
