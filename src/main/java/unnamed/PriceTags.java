package unnamed;

/** Which price tags a deal earns: lowest price today, lowest of the last 30 days. */
public final class PriceTags {
    public final boolean isBestToday;
    public final boolean isThirtyDayLow;

    public PriceTags(boolean isBestToday, boolean isThirtyDayLow) {
        this.isBestToday = isBestToday;
        this.isThirtyDayLow = isThirtyDayLow;
    }
}
