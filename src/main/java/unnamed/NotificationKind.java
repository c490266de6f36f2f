package unnamed;

/**
 * The kinds of push notification, each posted to its own channel.
 */
public enum NotificationKind {
    WATCHLIST("watchlist"),
    ALERTS("alerts");

    public final String channelId;

    NotificationKind(String channelId) {
        this.channelId = channelId;
    }
}
