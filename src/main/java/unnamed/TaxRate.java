package unnamed;

/**
 * A state's excise tax: a percentage of the price, charged on the listings appliesTo accepts.
 */
public final class TaxRate {
    public final double rate;
    public final RateCode appliesTo;

    public TaxRate(double rate, RateCode appliesTo) {
        this.rate = rate;
        this.appliesTo = appliesTo;
    }
}
