package unnamed;

/** A deal's last price change: the price now, the price before, and when it changed (ISO-8601). */
public final class PriceChange {
    public final double price;
    public final double previousPrice;
    public final String changedAt;

    public PriceChange(double price, double previousPrice, String changedAt) {
        this.price = price;
        this.previousPrice = previousPrice;
        this.changedAt = changedAt;
    }
}
