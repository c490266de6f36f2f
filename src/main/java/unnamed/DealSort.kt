package unnamed

import com.albedor.app.model.Category

/** Feed orders: [value] is the PostgREST order on deals_mv, [key] the search endpoint's sort. */
enum class DealSort(val value: String, val key: String) {
    DEAL("deal_pct.desc", "deal"),
    RECENT("last_seen_at.desc", "recent"),
    PRICE("lead_value.asc", "price"),
    PRICE_DESC("lead_value.desc", "price_desc"),
    TOTAL("landed_total.asc", "total"),
    TOTAL_DESC("landed_total.desc", "total_desc"),
    ROUNDS("round_count.desc", "rounds"),
    STORE("store_name.asc", "store");

    companion object {
        /**
         * The sorts [category] offers, each with its menu label: the unit price only where a unit
         * is known (per round for ammo, per unit for reloading), the round count only for ammo.
         */
        @JvmStatic
        fun optionsFor(category: Category?): ArrayList<QueryParam<DealSort, String>> {
            val unit = when (category) {
                Category.AMMO -> "round"
                Category.RELOADING -> "unit"
                else -> null
            }
            val out = arrayListOf(QueryParam(DEAL, "Best deal"), QueryParam(RECENT, "Recently checked"))
            if (unit != null) {
                out.add(QueryParam(PRICE, "Lowest $/$unit"))
                out.add(QueryParam(PRICE_DESC, "Highest $/$unit"))
            }
            out.add(QueryParam(TOTAL, "Lowest total"))
            out.add(QueryParam(TOTAL_DESC, "Highest total"))
            if (category == Category.AMMO) out.add(QueryParam(ROUNDS, "Most rounds"))
            out.add(QueryParam(STORE, "Store"))
            return out
        }
    }
}
