package unnamed;

/**
 * A route's serializer, built by DealsHomeFactory's kind.
 */
public final class SearchHomeFactory extends DealsHomeFactory {
    public SearchHomeFactory(byte kind) {
        super(kind);
    }
}
