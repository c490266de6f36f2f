// Stands in for kotlinx-serialization's CompositeEncoder (minified), handing each call on to a real one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Only seven of CompositeEncoder's calls are passed on here, and lt0 does not itself implement
 * CompositeEncoder, so calls the library interface has, such as encodeIntElement or
 * encodeBooleanElement, are absent.
 */
public final class lt0 {
    private final CompositeEncoder encoder;

    public lt0(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public boolean y(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public void x(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void s(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    public void C(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void h(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void b(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
