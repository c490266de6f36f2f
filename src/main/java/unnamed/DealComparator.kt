package unnamed

import com.albedor.app.model.Deal

/**
 * Orders deals merged from several lists as a [DealSort] orders deals_mv: [kind] 17 is DEAL and
 * 10 to 16 are RECENT to STORE, in DealSort's order. Missing values go last.
 */
class DealComparator(kind: Int) : Comparator<Any?> {
    private val order: Comparator<Deal> = when (kind) {
        17 -> compareBy(nullsLast(reverseOrder())) { it.dealPct }
        10 -> compareBy(nullsLast(reverseOrder())) { it.lastSeenAt }
        11 -> compareBy { it.leadValue }
        12 -> compareByDescending { it.leadValue }
        13 -> compareBy(nullsLast()) { it.landedTotal }
        14 -> compareBy(nullsLast(reverseOrder())) { it.landedTotal }
        15 -> compareBy(nullsLast(reverseOrder())) { it.roundCount }
        else -> compareBy(nullsLast()) { it.storeName }
    }

    override fun compare(a: Any?, b: Any?): Int = order.compare(a as Deal, b as Deal)
}
