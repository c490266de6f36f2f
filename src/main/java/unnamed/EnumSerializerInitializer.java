package unnamed;

/**
 * One of the data classes' property serializers, built by Initializer's kind.
 */
public final class EnumSerializerInitializer extends Initializer {
    public EnumSerializerInitializer(byte kind) {
        super(kind);
    }
}
