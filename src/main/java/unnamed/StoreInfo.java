package unnamed;

/**
 * A listing's price tags as the feed keeps them per listing id (DealDetailScreen calls the type
 * PriceTagState); d is the empty one, for a listing the map has no entry for.
 */
public final class StoreInfo {
    public static final Companion Companion = new Companion();
    public static final StoreInfo d = new StoreInfo();

    public static final class Companion {
    }
}
