package unnamed;

/**
 * Where a listing comes from, as its source badge shows it: text, explanation, and whether the
 * store manages the listing itself (the badge is then highlighted).
 */
public final class StoreLabel {
    public final String text;
    public final String description;
    public final boolean highlighted;

    public StoreLabel(String text, String description, boolean highlighted) {
        this.text = text;
        this.description = description;
        this.highlighted = highlighted;
    }
}
