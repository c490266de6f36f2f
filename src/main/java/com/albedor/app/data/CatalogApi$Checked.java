/*
 * Holds an optional checkedAt string and reads and writes it through the nested $serializer that
 * Companion.serializer returns. deserialize loops over element indices, keeping the last decoded
 * value and a presence flag, and hands both to the constructor. The constructor stores null when
 * the key never arrived. serialize leaves checkedAt out when it is null unless the format encodes
 * defaults, so an explicit null and an absent key end up the same on both sides.
 */
package com.albedor.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.lang.Deprecated;
import unnamed.Formatting;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MathUtil;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFields;

@Serializable
public final class CatalogApi$Checked {
    public static final Companion Companion = new Companion();
    public final String checkedAt;

    // seen: bit mask of the fields present in the decoded input
    public CatalogApi$Checked(String checkedAt, int seen) {
        if ((seen & 1) == 0) {
            this.checkedAt = null;
            return;
        }
        this.checkedAt = checkedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogApi$Checked)) {
            return false;
        }
        CatalogApi$Checked checked = (CatalogApi$Checked) other;
        if (!Objects2.areEqual(checkedAt, checked.checkedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String checkedAt = this.checkedAt;
        // A null checkedAt hashes to 0, the same as an object decoded without the key.
        if (checkedAt == null) {
            return 0;
        }
        return checkedAt.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the short name Checked, not the CatalogApi.Checked serial name that the
        // descriptor uses.
        return Formatting.concat("Checked(checkedAt=", checkedAt, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name uses a dot where the Java class name has a dollar sign; formats that
            // record type names see the dotted form.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.albedor.app.data.CatalogApi.Checked", INSTANCE, 1);
            // Marked optional, so input without checkedAt still decodes and the constructor
            // supplies null.
            serialDescriptor.addElement("checkedAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The string serializer is wrapped by MathUtil.nullable because checkedAt may be null.
            // deserialize and serialize instead pass StringSerializer.INSTANCE straight to the
            // nullable element calls.
            return new KSerializer[]{MathUtil.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CatalogApi$Checked deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String text = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The nullable element call accepts an explicit null value. That sets seen
                        // to 1 and still leaves text null, so the result matches an absent key.
                        text = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 ends decoding through UnknownFields.fail without
                    // constructing an object.
                    UnknownFields.fail(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new CatalogApi$Checked(text, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CatalogApi$Checked checked) {
            String checkedAt = checked.checkedAt;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null is the default, so a null value is written only when the format encodes
            // defaults; a non-null string is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || checkedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, checkedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogApi$Checked) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
