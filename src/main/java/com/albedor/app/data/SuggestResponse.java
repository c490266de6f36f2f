/*
 * Holds three lists, reading, suggestions and products, together with the kotlinx.serialization
 * code that converts them to and from an encoded form. Decoding runs through
 * $serializer.deserialize, which records in a bit mask which fields appeared and passes that mask
 * to the constructor, so absent lists become Empty.INSTANCE. Encoding in $serializer.serialize
 * skips a list equal to Empty.INSTANCE unless the encoder asks for defaults, so a round trip
 * restores an equal value. Both directions share the per-field serializers in FIELD_SERIALIZERS.
 */
package com.albedor.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Empty;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtil;
import unnamed.InternalApi;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerInitializer;
import unnamed.StandardIlluminants;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SuspendUtils;

@SerializableModel
public final class SuggestResponse {
    public final List products;
    public final List suggestions;
    public final List reading;
    public static final Companion Companion = new Companion();

    /**
     * One lazily built serializer per descriptor index (0 reading, 1 suggestions, 2 products),
     * created on its first getValue() and reused by childSerializers, deserialize and serialize;
     * the array order must track the descriptor order.
     */
    public static final LazyValue[] FIELD_SERIALIZERS = {SuspendUtils.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 13)), SuspendUtils.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 14)), SuspendUtils.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 15))};

    // Fields missing from the decoded input default to an empty list.
    public SuggestResponse(int mask, List reading, List suggestions, List products) {
        // Bit 1 is reading, 2 is suggestions and 4 is products, matching descriptor indices 0 to
        // 2; a mask of 2, for instance, keeps the decoded suggestions and gives the other two
        // fields this shared instance.
        Empty empty = Empty.INSTANCE;
        if ((mask & 1) == 0) {
            this.reading = empty;
        } else {
            this.reading = reading;
        }
        if ((mask & 2) == 0) {
            this.suggestions = empty;
        } else {
            this.suggestions = suggestions;
        }
        if ((mask & 4) == 0) {
            this.products = empty;
        } else {
            this.products = products;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestResponse)) {
            return false;
        }
        SuggestResponse suggestResponse = (SuggestResponse) obj;
        // All three lists take part, the same ones hashCode uses, so equal responses hash alike.
        return Objects2.equal(this.reading, suggestResponse.reading) && Objects2.equal(this.suggestions, suggestResponse.suggestions) && Objects2.equal(this.products, suggestResponse.products);
    }

    @Override
    public final int hashCode() {
        // Starts from reading's hash times 31, lets HashUtil.addHash fold in suggestions, then
        // adds products' hash.
        return this.products.hashCode() + HashUtil.addHash(this.suggestions, this.reading.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SuggestResponse(reading=" + this.reading + ", suggestions=" + this.suggestions + ", products=" + this.products + ")";
    }

    @InternalApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Fields are registered in index order, which deserialize's branches and serialize's
            // writes must follow; each is registered with true, in line with the constructor
            // defaulting every list.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.albedor.app.data.SuggestResponse", serializer, 3);
            generatedDescriptor.addField("reading", true);
            generatedDescriptor.addField("suggestions", true);
            generatedDescriptor.addField("products", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Forces all three lazy serializers so the returned array is complete.
            LazyValue[] $childSerializers = SuggestResponse.FIELD_SERIALIZERS;
            return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), (KSerializer) $childSerializers[1].getValue(), (KSerializer) $childSerializers[2].getValue()};
        }

        @Override
        public final SuggestResponse deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazyValue[] $childSerializers = SuggestResponse.FIELD_SERIALIZERS;
            boolean running = true;
            // Collects one bit per field seen; a list stays null until decoded, and the
            // constructor replaces it when its bit is clear.
            int mask = 0;
            List reading = null;
            List suggestions = null;
            List products = null;
            while (running) {
                int index = structureDecoder.nextFieldIndex(serialDescriptor);
                // -1 from nextFieldIndex means the structure has no more fields.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    reading = (List) structureDecoder.decodeField(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), reading);
                    // The bit is set only after decodeField returns, so a decode that throws never
                    // marks the field as present.
                    mask |= 1;
                } else if (index == 1) {
                    suggestions = (List) structureDecoder.decodeField(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), suggestions);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 goes to FieldErrors.unknownField, and no
                        // response is built.
                        FieldErrors.unknownField(index);
                        return null;
                    }
                    products = (List) structureDecoder.decodeField(serialDescriptor, 2, (KSerializer) $childSerializers[2].getValue(), products);
                    mask |= 4;
                }
            }
            // The structure is finished after the loop and before construction, closing what
            // beginStructure opened.
            structureDecoder.finish(serialDescriptor);
            return new SuggestResponse(mask, reading, suggestions, products);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding the empty default are skipped unless defaults must be encoded.
        public final void serialize(Encoder encoder, SuggestResponse suggestResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            LazyValue[] fieldSerializers = SuggestResponse.FIELD_SERIALIZERS;
            // Asked per index; for index 0 the answer is taken before the Empty comparison, while
            // for indices 1 and 2 a true answer skips that comparison.
            boolean encodeDefaults = structureEncoder.shouldEncodeDefaults(serialDescriptor, 0);
            Empty empty = Empty.INSTANCE;
            // Example: with defaults off and reading equal to Empty.INSTANCE, index 0 is left out;
            // decoding that output leaves bit 1 clear, and the constructor restores
            // Empty.INSTANCE.
            if (encodeDefaults || !Objects2.equal(suggestResponse.reading, empty)) {
                structureEncoder.encodeField(serialDescriptor, 0, (KSerializer) fieldSerializers[0].getValue(), suggestResponse.reading);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor, 1) || !Objects2.equal(suggestResponse.suggestions, empty)) {
                structureEncoder.encodeField(serialDescriptor, 1, (KSerializer) fieldSerializers[1].getValue(), suggestResponse.suggestions);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor, 2) || !Objects2.equal(suggestResponse.products, empty)) {
                structureEncoder.encodeField(serialDescriptor, 2, (KSerializer) fieldSerializers[2].getValue(), suggestResponse.products);
            }
            structureEncoder.finish(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SuggestResponse has no type parameters, so the shared empty array is returned.
            return StandardIlluminants.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SuggestResponse) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton rather than building a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
