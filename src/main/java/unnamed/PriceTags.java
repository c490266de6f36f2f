package unnamed;

/**
 * Which price tags a deal earns: lowest price today, lowest of the last 30 days, and its last price
 * change (badge, null when none), which the card shows under the price. The feed keeps them per
 * listing id (PriceSummaries.build); EMPTY stands for a listing without an entry.
 */
public final class PriceTags {
    public static final Companion Companion = new Companion();
    public static final PriceTags EMPTY = new PriceTags(false, false, null);

    public final boolean isBestToday;
    public final boolean isThirtyDayLow;
    public final PriceChange badge;

    public PriceTags(boolean isBestToday, boolean isThirtyDayLow, PriceChange badge) {
        this.isBestToday = isBestToday;
        this.isThirtyDayLow = isThirtyDayLow;
        this.badge = badge;
    }

    public static final class Companion {
    }
}
