/*
 * Holds a notification channel's id, name and description, plus a fixed list with one entry for
 * WATCHLIST and one for ALERTS.
 */
package unnamed;

import java.util.List;

/**
 * A notification channel the app creates at start, one per {@link NotificationKind}.
 */
public final class NotificationChannelSpec {
    /**
     * List.of makes the list unmodifiable. Each id is taken from its NotificationKind's channelId,
     * so a kind and its channel always share one id.
     */
    public static final List<NotificationChannelSpec> channels = List.of(
            new NotificationChannelSpec(NotificationKind.WATCHLIST.channelId, "Watchlist", "Price changes on deals you watch"),
            new NotificationChannelSpec(NotificationKind.ALERTS.channelId, "Deal alerts", "New deals that match your alerts"));

    public final String id;
    public final String name;
    public final String description;

    public NotificationChannelSpec(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
