package unnamed;

/**
 * GroupBest's category serializer (kind 15 of SerializerLambda).
 */
public final class SerializerSupplier extends SerializerLambda {
    public SerializerSupplier(byte kind) {
        super(kind);
    }
}
