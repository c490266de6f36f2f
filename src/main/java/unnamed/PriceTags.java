package unnamed;

/**
 * Which price tags a deal earns: lowest price today, lowest of the last 30 days, and its last price
 * change (badge, null when none), which the card shows under the price.
 */
public final class PriceTags {
    public final boolean isBestToday;
    public final boolean isThirtyDayLow;
    public final PriceChange badge;

    public PriceTags(boolean isBestToday, boolean isThirtyDayLow, PriceChange badge) {
        this.isBestToday = isBestToday;
        this.isThirtyDayLow = isThirtyDayLow;
        this.badge = badge;
    }
}
