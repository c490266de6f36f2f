package unnamed;

/**
 * How a deal's price compares (DealFormatter.priceComparison): the full sentence, a short badge
 * text when the comparison earns one, and the badge's strength from 0 to 1.
 */
public final class ComparisonBadge {
    public final String description;
    public final String badge;
    public final float strength;

    public ComparisonBadge(String description, String badge, float strength) {
        this.description = description;
        this.badge = badge;
        this.strength = strength;
    }
}
