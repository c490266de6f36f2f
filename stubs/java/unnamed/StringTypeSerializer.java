// Stands in for kotlinx-serialization's String serializer (StringSerializer) under the code's name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Unlike the StringSerializer object, more instances or subclasses can exist, each delegating to
 * StringSerializer.
 */
public class StringTypeSerializer implements KSerializer<String> {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
