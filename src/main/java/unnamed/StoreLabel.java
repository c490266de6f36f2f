package unnamed;

/**
 * Where a listing comes from, as its source badge shows it: label, explanation, and whether the
 * store manages the listing itself.
 */
public final class StoreLabel {
    public final String label;
    public final String description;
    public final boolean storeManaged;

    public StoreLabel(String label, String description, boolean storeManaged) {
        this.label = label;
        this.description = description;
        this.storeManaged = storeManaged;
    }
}
