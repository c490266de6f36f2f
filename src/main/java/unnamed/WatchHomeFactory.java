package unnamed;

/**
 * A route's serializer, built by DealsHomeFactory's kind.
 */
public final class WatchHomeFactory extends DealsHomeFactory {
    public WatchHomeFactory(byte kind) {
        super(kind);
    }
}
