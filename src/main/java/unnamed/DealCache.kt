package unnamed

import com.albedor.app.model.Deal

/** Every deal fetched so far, by listing id, so a deal page can open without a request. */
object DealCache {
    @JvmField val LOCK = Any()
    @JvmField val DEALS = HashMap<Long, Deal>()

    fun put(deal: Deal) {
        synchronized(LOCK) { DEALS[deal.listingId] = deal }
    }
}
