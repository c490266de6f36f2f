/*
 * Holds a price-drop row of four required fields and maps it to and from a kotlinx.serialization
 * format through the nested $serializer. deserialize decodes each element by index into typed
 * locals and sets one bit per field in seen. The constructor then demands all four bits and
 * otherwise calls PluginExceptions.throwMissingFieldException with the masks and the descriptor.
 * serialize writes all four fields unconditionally in descriptor order, since none has a default.
 * equals, hashCode and toString cover the same four fields.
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
import unnamed.Formatting;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Objects2;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFields;

/**
 * Row describing a price drop of a listing; all four fields are required.
 */
@Serializable
public final class CatalogApi$DropRow {
    public static final Companion Companion = new Companion();
    public final long listingId;
    public final double prevTotal;
    public final double dropPct;
    public final String droppedAt;

    // seen: bit mask of the fields present in the decoded input
    public CatalogApi$DropRow(int seen, long listingId, double prevTotal, double dropPct, String droppedAt) {
        // 15 is 0b1111, one bit per field: listingId 1, prevTotal 2, dropPct 4, droppedAt 8. Input
        // missing dropPct gives seen = 1 | 2 | 8 = 11, and because 11 != 15 the missing-field path
        // runs with both masks. The constructor never completes on that path.
        if (15 != (seen & 0xf)) {
            PluginExceptions.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.listingId = listingId;
        this.prevTotal = prevTotal;
        this.dropPct = dropPct;
        this.droppedAt = droppedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogApi$DropRow)) {
            return false;
        }
        CatalogApi$DropRow row = (CatalogApi$DropRow) other;
        if (listingId != row.listingId) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how Double.hashCode behaves below.
        if (Double.compare(prevTotal, row.prevTotal) != 0) {
            return false;
        }
        if (Double.compare(dropPct, row.dropPct) != 0) {
            return false;
        }
        if (!Objects2.areEqual(droppedAt, row.droppedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((h(listingId) * 31 + h(prevTotal)) * 31 + h(dropPct)) * 31 +
        // h(droppedAt), with int overflow wrapping. For example, listingId 2 contributes 2 * 31 *
        // 31 * 31 = 59582 before the other terms are added.
        int hash = Long.hashCode(listingId) * 31;
        int hash1 = (Double.hashCode(prevTotal) + hash) * 31;
        int hash2 = (Double.hashCode(dropPct) + hash1) * 31;
        // droppedAt is hashed without a null check. deserialize fills it through
        // decodeStringElement, and the constructor does not finish unless bit 8 was set.
        return droppedAt.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return Formatting.appendAndBuild(new StringBuilder("DropRow(listingId=").append(listingId).append(", prevTotal=").append(prevTotal)
                .append(", dropPct=").append(dropPct).append(", droppedAt="), droppedAt, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.albedor.app.data.CatalogApi.DropRow", INSTANCE, 4);
            // The false flag marks each element as required. At decode time, the mask check in the
            // constructor is what enforces this.
            serialDescriptor.addElement("listingId", false);
            serialDescriptor.addElement("prevTotal", false);
            serialDescriptor.addElement("dropPct", false);
            serialDescriptor.addElement("droppedAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = LongSerializer.INSTANCE;
            // Slots must follow the descriptor order; slots 1 and 2 share the double serializer
            // for prevTotal and dropPct.
            serializers[2] = serializers[1] = DoubleSerializer.INSTANCE;
            serializers[3] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CatalogApi$DropRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These zero and null starting values only hold until a field is decoded. A field that
            // never arrives cannot reach the object, because the constructor rejects the
            // incomplete mask.
            int seen = 0;
            long listingId = 0L;
            double prevTotal = 0.0;
            double dropPct = 0.0;
            String droppedAt = null;
            int reading = 1;
            while (reading != 0) {
                // The nested ifs dispatch on indices 0 to 3. A value of -1 (DECODE_DONE) ends the
                // loop, and any other value goes to UnknownFields.fail.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    droppedAt = input.decodeStringElement(descriptor, 3);
                                    // Each branch ORs in its own bit, so earlier bits survive and
                                    // the mask fills up whatever order the elements arrive in.
                                    seen |= 8;
                                    continue;
                                }
                                UnknownFields.fail(index);
                                return null;
                            }
                            dropPct = input.decodeDoubleElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        prevTotal = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    listingId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new CatalogApi$DropRow(seen, listingId, prevTotal, dropPct, droppedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CatalogApi$DropRow row) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There are no shouldEncodeElementDefault checks: required fields have no defaults, so
            // all four are written, in index order, every time.
            output.encodeLongElement(descriptor, 0, row.listingId);
            output.encodeDoubleElement(descriptor, 1, row.prevTotal);
            output.encodeDoubleElement(descriptor, 2, row.dropPct);
            output.encodeStringElement(descriptor, 3, row.droppedAt);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogApi$DropRow) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
