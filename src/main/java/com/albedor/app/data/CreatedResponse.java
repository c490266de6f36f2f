/*
 * Holds the result of a create call as two optional, nullable fields, a numeric id and an error
 * text, and converts it through the nested $serializer. deserialize loops over element indices and
 * sets bit 1 for id and bit 2 for error in seen. The constructor then keeps null for each field
 * whose bit is clear. serialize writes each field only when it is non-null or the format encodes
 * defaults. Nothing in the class ties the two fields together, so both, one or neither may be set.
 */
package com.albedor.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.lang.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MathUtil;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFields;

/**
 * Response carrying either the `id` of a created item or an `error` message.
 */
@Serializable
public final class CreatedResponse {
    public static final Companion Companion = new Companion();
    public final Long id;
    public final String error;

    // seen: bit mask of the fields present in the decoded input
    public CreatedResponse(int seen, Long id, String error) {
        // The bits are checked independently. A seen of 2 (only error decoded) gives a null id and
        // the error as read, while a seen of 3 keeps both values.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedResponse)) {
            return false;
        }
        CreatedResponse response = (CreatedResponse) other;
        if (!Objects2.areEqual(id, response.id)) {
            return false;
        }
        if (!Objects2.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Null fields count as 0. For example, id 7 with a null error gives 7 * 31 + 0 = 217, and
        // both null gives 0.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints both fields even when null, so an empty response reads as id=null and error=null.
        return "CreatedResponse(id=" + id + ", error=" + error + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.albedor.app.data.CreatedResponse", INSTANCE, 2);
            // Both elements are optional, so input with either key, both keys or neither key
            // decodes.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: slot 0 is the nullable Long for id and slot 1 the
            // nullable String for error.
            return new KSerializer[]{MathUtil.nullable(LongSerializer.INSTANCE), MathUtil.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CreatedResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            Long id = null;
            String error = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index 0 falls through to the id branch below and index 1 reads error. -1
                    // (DECODE_DONE) ends the loop, and any other index goes to UnknownFields.fail.
                    if (index != 0) {
                        if (index == 1) {
                            error = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                            // ORing in the bit keeps any bit already set, so keys may arrive in
                            // either order. An explicit null still marks its field as seen.
                            seen |= 2;
                            continue;
                        }
                        UnknownFields.fail(index);
                        return null;
                    }
                    id = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new CreatedResponse(seen, id, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatedResponse response) {
            String error = response.error;
            Long id = response.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is checked on its own, so a response holding only error writes just that
            // element unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || error != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatedResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
