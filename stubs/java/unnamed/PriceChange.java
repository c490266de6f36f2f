// Temporary (DealComponents' PriceChange, which helper "dc" brings in with it): the two prices its pill compares.
package unnamed;

public final class PriceChange {
    public final double price;
    public final double previousPrice;

    public PriceChange(double price, double previousPrice) {
        this.price = price;
        this.previousPrice = previousPrice;
    }
}
