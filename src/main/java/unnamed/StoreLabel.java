package unnamed;

/** Where a listing comes from (DealFormatter.sourceBadge): its label, the explanation, and whether the store manages it. */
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
