package unnamed

/** Where a tapped push notification leads. */
sealed interface PushDestination

data class ListingPush(val listingId: Long) : PushDestination

object WatchlistPush : PushDestination

object GeneralPush : PushDestination
