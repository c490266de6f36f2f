package unnamed;

/**
 * A route's serializer, built by DealsHomeFactory's kind.
 */
public final class StoresHomeFactory extends DealsHomeFactory {
    public StoresHomeFactory(byte kind) {
        super(kind);
    }
}
