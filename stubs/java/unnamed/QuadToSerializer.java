// Stands in for a serializer (not in the first commit, its class unknown) that SerializerProvider hands out; nothing asks for it, so using it says so.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class QuadToSerializer implements KSerializer<Object> {
    public static final QuadToSerializer instance = new QuadToSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        throw missing();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw missing();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw missing();
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("QuadToSerializer is not in the first commit");
    }
}
