package unnamed;

/** Which price tags a deal earns: lowest price today, lowest of the last 30 days; and its last price change, if any. */
public final class PriceTags {
    /** No tags, as a deal page shows until its tags load. */
    public static final PriceTags EMPTY = new PriceTags(false, false);

    public final boolean isBestToday;
    public final boolean isThirtyDayLow;

    public PriceTags(boolean isBestToday, boolean isThirtyDayLow) {
        this.isBestToday = isBestToday;
        this.isThirtyDayLow = isThirtyDayLow;
        this.badge = null;
    }

    public final PriceChange badge;

    public PriceTags(boolean isBestToday, boolean isThirtyDayLow, PriceChange badge) {
        this.isBestToday = isBestToday;
        this.isThirtyDayLow = isThirtyDayLow;
        this.badge = badge;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
