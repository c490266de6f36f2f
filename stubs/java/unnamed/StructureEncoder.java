// Stands in for kotlinx-serialization's CompositeEncoder under the code's name: the real interface, with the code's other names for its members.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface StructureEncoder extends CompositeEncoder {
    /** A real composite encoder (what Encoder.beginStructure gives) under this name. */
    static StructureEncoder of(CompositeEncoder encoder) {
        return encoder instanceof StructureEncoder ? (StructureEncoder) encoder : new RealStructureEncoder(encoder);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    default void encodeLongField(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void encodeDoubleField(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void encodeStringField(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeField(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullableField(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeIntElement with the index first, as AbstractEncoder declares it. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    // The Encoder members of an encoder that is also this (AbstractEncoder), under their minified names.

    /** beginStructure. */
    default StructureEncoder a(SerialDescriptor descriptor) {
        // Encoder.beginStructure hands back its composite encoder unchanged. This stub passes it
        // through of, so an encoder that does not also implement this interface comes back wrapped
        // in a RealStructureEncoder, not as itself.
        return of(((Encoder) this).beginStructure(descriptor));
    }

    /** encodeNull. */
    default void d() {
        ((Encoder) this).encodeNull();
    }

    /** encodeEnum. */
    default void l(SerialDescriptor descriptor, int index) {
        ((Encoder) this).encodeEnum(descriptor, index);
    }

    /** encodeInline. */
    default Encoder n(SerialDescriptor descriptor) {
        return ((Encoder) this).encodeInline(descriptor);
    }

    /** encodeSerializableValue. */
    default void p(SerializationStrategy serializer, Object value) {
        ((Encoder) this).encodeSerializableValue(serializer, value);
    }
}
