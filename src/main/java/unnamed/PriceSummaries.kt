package unnamed

import com.albedor.app.model.Deal
import com.albedor.app.model.GroupBest
import com.albedor.app.model.HistoryPoint
import java.time.Instant
import java.time.temporal.ChronoUnit

object PriceSummaries {
    /**
     * The price tags a listing earns, from its recorded prices (newest first) taken landed (price
     * plus shipping) and its group's best: best today when it is the group's best listing; a 30-day
     * low when no total in the 30 days before its last check was lower and one was higher; the badge
     * is its last change, from the newest total unlike today's to today's, dated by the first
     * recording at today's total.
     */
    fun build(deal: Deal, points: List<HistoryPoint>, best: GroupBest?): PriceTags {
        val now = deal.priceWithShipping
        val totals = points.map { it.price + (it.shipping ?: 0.0) }
        val checked = PriceFormat.parseInstant(deal.lastSeenAt) ?: Instant.now()
        val since = checked.minus(30, ChronoUnit.DAYS)
        val month = totals.filterIndexed { i, _ -> PriceFormat.parseInstant(points[i].recordedAt)?.isBefore(since) == false }
        val changed = totals.indexOfFirst { it != now }
        val badge =
            if (changed < 0) null
            else PriceChange(now, totals[changed], if (changed > 0) points[changed - 1].recordedAt else deal.lastChangedAt)
        return PriceTags(best?.bestListingId == deal.listingId, month.none { it < now } && month.any { it > now }, badge)
    }
}
