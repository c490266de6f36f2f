package unnamed;

/**
 * A route's serializer, built by DealsHomeFactory's kind.
 */
public final class MoreHomeFactory extends DealsHomeFactory {
    public MoreHomeFactory(byte kind) {
        super(kind);
    }
}
