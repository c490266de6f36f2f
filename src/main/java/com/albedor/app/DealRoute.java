/*
 * A route identified by a single long id, plus its serializer. The $serializer singleton describes
 * a structure with one required element, "id". serialize writes the id as a long. deserialize
 * loops over element indices until the decoder signals the end, then hands a bit mask of the
 * elements it saw to the (seen, id) constructor, which fails when id was never read.
 * Companion.serializer returns that singleton. Equality, hash code and text form use only id.
 */
package com.albedor.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;

@Serializable
public final class DealRoute {
    public static final Companion Companion = new Companion();
    public final long id;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor; the mask comes first, and bit 0 means id was decoded.
     */
    public DealRoute(int seen, long id) {
        // The required "id" field must have been decoded.
        if ((seen & 1) == 0) {
            PluginExceptions.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealRoute)) {
            return false;
        }
        return this.id == ((DealRoute) other).id;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves, so ids 1 and 1L << 32 both hash to 1.
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return "DealRoute(id=" + this.id + ")";
    }

    /**
     * Constructor for direct use; any long value is accepted.
     */
    public DealRoute(long id) {
        this.id = id;
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, "id", not optional; the count 1 must match the number of addElement
            // calls.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.albedor.app.DealRoute", INSTANCE, 1);
            serialDescriptor.addElement("id", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final DealRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // id starts at 0 only so that it is assigned. If no id element arrives, seen stays 0
            // and the constructor fails instead of building a route with id 0.
            long id = 0L;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 means no elements remain. Index 0 is id, and any other index is reported as
                // unknown.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = composite.decodeLongElement(descriptor, 0);
                        seen = 1;
                        continue;
                    }
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                reading = false;
            }
            // The structure is closed before the missing-field check in the constructor runs.
            composite.endStructure(descriptor);
            return new DealRoute(seen, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DealRoute route) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeLongElement(descriptor, 0, route.id);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a DealRoute fails the cast.
            serialize(encoder, (DealRoute) value);
        }
    }
}
