/*
 * Holds one optional, nullable grain number and converts it through the nested $serializer reached
 * via Companion.serializer. deserialize loops over element indices, remembering the last decoded
 * Double and whether the key appeared. The constructor keeps null when the key did not appear.
 * serialize drops grain when it is null unless defaults are encoded, so a null value and a missing
 * key produce the same output and decode back to the same object.
 */
package com.albedor.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.lang.Deprecated;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MathUtil;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.Serializable;
import unnamed.UnknownFields;

@Serializable
public final class CatalogApi$GrainRow {
    public static final Companion Companion = new Companion();
    /**
     * Boxed Double so the absent or null case can be held. Null is also the default that serialize
     * compares against.
     */
    public final Double grain;

    // seen: bit mask of the fields present in the decoded input
    public CatalogApi$GrainRow(int seen, Double grain) {
        // With seen at 0 the decoded local is ignored and grain stays null.
        if ((seen & 1) == 0) {
            this.grain = null;
            return;
        }
        this.grain = grain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogApi$GrainRow)) {
            return false;
        }
        CatalogApi$GrainRow row = (CatalogApi$GrainRow) other;
        if (!Objects2.areEqual(grain, row.grain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double grain = this.grain;
        if (grain == null) {
            return 0;
        }
        // A non-null grain hashes through Double.hashCode, while null gives 0, so rows decoded
        // without the key all share hash 0.
        return grain.hashCode();
    }

    @Override
    public final String toString() {
        return "GrainRow(grain=" + grain + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.albedor.app.data.CatalogApi.GrainRow", INSTANCE, 1);
            // Optional, so input without grain decodes to a row whose grain is null.
            serialDescriptor.addElement("grain", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper matches the Double field. deserialize and serialize pass
            // DoubleSerializer.INSTANCE directly to the nullable element calls.
            return new KSerializer[]{MathUtil.nullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final CatalogApi$GrainRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            Double value = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // An explicit null value is accepted here: seen becomes 1 while value
                        // stays null, giving the same row as an absent key.
                        value = (Double) input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value);
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 goes to UnknownFields.fail, and no row is returned.
                    UnknownFields.fail(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new CatalogApi$GrainRow(seen, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CatalogApi$GrainRow row) {
            Double grain = row.grain;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null is the default, so it is written only when the format encodes defaults; any
            // number is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || grain != null) {
                output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, grain);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogApi$GrainRow) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
