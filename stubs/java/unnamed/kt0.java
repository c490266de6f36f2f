// Stands in for kotlinx-serialization's CompositeDecoder (minified), handing each call on to a real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only seven of CompositeDecoder's calls are passed on here, and kt0 does not itself implement
 * CompositeDecoder, so calls the library interface has, such as decodeIntElement or
 * decodeBooleanElement, are absent.
 */
public final class kt0 {
    private final CompositeDecoder decoder;

    public kt0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int m(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public long n(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public double s(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    public String i(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
