package unnamed;

/**
 * A route's serializer, built by DealsHomeFactory's kind.
 */
public final class BlackFridayRouteFactory extends DealsHomeFactory {
    public BlackFridayRouteFactory(byte kind) {
        super(kind);
    }
}
