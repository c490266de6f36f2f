package unnamed

import com.albedor.app.model.Deal
import com.albedor.app.model.GroupBest
import com.albedor.app.model.HistoryPoint

object PriceSummaries {
    /** A listing's price range, landed (price plus shipping), and its group's best unit price. */
    class Summary(val lowest: Double, val highest: Double, val groupBest: Double?)

    /** The range covers the recorded [points] and the deal's current landed price. */
    fun build(deal: Deal, points: List<HistoryPoint>, best: GroupBest?): Summary {
        val totals = points.map { it.price + (it.shipping ?: 0.0) } + deal.priceWithShipping
        return Summary(totals.min(), totals.max(), best?.bestLead)
    }
}
