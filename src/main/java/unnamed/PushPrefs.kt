package unnamed

/** The account's push choices: alerts for follows and for watched deals. */
data class PushPrefs(val alerts: Boolean, val watchlist: Boolean)
