/*
 * Serializable route value that identifies a store by numeric id, slug and display name, with an
 * optional verified flag. The $serializer reads elements in any order, records the fields it sees
 * in a bitmask, and passes the mask to the synthetic constructor. That constructor requires the
 * first three fields and leaves verified null when it is absent. Encoding always writes the three
 * required fields, and verified only when it is set or the format encodes defaults. Equality and
 * hashing cover all four fields.
 */
package com.albedor.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassSupport;
import java.lang.Deprecated;
import unnamed.Deserialization;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationUtils;
import unnamed.StandardIlluminants;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoreRoute {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String slug;
    public final Boolean verified;

    /**
     * Bits 1, 2 and 4 mark id, slug and name and must all be set; bit 8 marks verified. Input with
     * only id, slug and name gives seen0 = 7, passes, and leaves verified null. Input without name
     * gives seen0 = 3, and since 3 & 7 != 7, throwMissing is called.
     */
    public StoreRoute(int seen0, long id, String slug, String name, Boolean verified) {
        if (7 != (seen0 & 7)) {
            SerializationUtils.throwMissing(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
        // An absent verified element becomes null, whatever value was passed in, which keeps it
        // consistent with the element being optional in the descriptor.
        if ((seen0 & 8) == 0) {
            this.verified = null;
        } else {
            this.verified = verified;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreRoute)) {
            return false;
        }
        StoreRoute other2 = (StoreRoute) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!Objects2.equal(this.slug, other2.slug)) {
            return false;
        }
        if (!Objects2.equal(this.name, other2.name)) {
            return false;
        }
        return Objects2.equal(this.verified, other2.verified);
    }

    @Override
    public final int hashCode() {
        // Folds id, slug and name through DataClassSupport.combineHash with 31 as the multiplier
        // argument, then adds the verified hash, or 0 when verified is null.
        int hash = DataClassSupport.combineHash(DataClassSupport.combineHash(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.name);
        Boolean bool = this.verified;
        return hash + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "StoreRoute(id=" + this.id + ", slug=" + this.slug + ", name=" + this.name + ", verified=" + this.verified + ")";
    }

    /**
     * Parameters follow serial indices 0 to 3 (id, slug, name, verified) rather than the field
     * declaration order; slug and name must be non-null.
     */
    public StoreRoute(long id, String slug, String name, Boolean verified) {
        slug.getClass();
        name.getClass();
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.verified = verified;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Four elements, of which only verified (index 3) is optional; that is what lets it be
            // missing from input and skipped on output.
            PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.albedor.app.StoreRoute", INSTANCE, 4);
            obj.addElement("id", false);
            obj.addElement("slug", false);
            obj.addElement("name", false);
            obj.addElement("verified", true);
            descriptor = obj;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers follow index order. verified uses a nullable Boolean serializer,
            // so an explicit null decodes as null.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final StoreRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seen0 = 0;
            long id = 0;
            String slug = null;
            String name = null;
            Boolean verified = null;
            while (decoding) {
                // The loop ends when decodeElementIndex returns -1 (DECODE_DONE); an index outside
                // 0 to 3 throws.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        id = beginStructure.decodeLongElement(descriptor2, 0);
                        seen0 |= 1;
                    } else if (index == 1) {
                        slug = beginStructure.decodeStringElement(descriptor2, 1);
                        seen0 |= 2;
                    } else if (index == 2) {
                        name = beginStructure.decodeStringElement(descriptor2, 2);
                        seen0 |= 4;
                    } else if (index != 3) {
                        Deserialization.throwUnknownIndex(index);
                        return null;
                    } else {
                        // The current verified value is passed as the previous value for this
                        // element.
                        verified = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, verified);
                        seen0 |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Required fields are checked in the constructor, not here.
            return new StoreRoute(seen0, id, slug, name, verified);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoreRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            long id = value.id;
            Boolean verified = value.verified;
            beginStructure.encodeLongElement(descriptor2, 0, id);
            beginStructure.encodeStringElement(descriptor2, 1, value.slug);
            beginStructure.encodeStringElement(descriptor2, 2, value.name);
            // The optional flag is written only when defaults are encoded or it is set
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || verified != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, verified);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return StandardIlluminants.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts the value and delegates to the typed serialize.
            serialize(encoder, (StoreRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
