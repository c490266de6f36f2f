package unnamed;

/**
 * One of the data classes' property serializers, built by Initializer's kind.
 */
public final class ByteValue extends Initializer {
    public ByteValue(byte kind) {
        super(kind);
    }
}
