package unnamed;

/**
 * How a deal's price compares: the full sentence, the short badge text (null when no badge is
 * shown), and the badge's strength from 0 to 1.
 */
public final class ComparisonBadge {
    public final String text;
    public final String badge;
    public final float strength;

    public ComparisonBadge(String text, String badge, float strength) {
        this.text = text;
        this.badge = badge;
        this.strength = strength;
    }
}
