/*
 * Holds four required strings, kind, label, detail and href, with a serializer that decodes and
 * encodes them in that order. $serializer.deserialize gathers the strings and a bit mask of which
 * ones arrived. The constructor then passes any mask lacking a bit to FieldChecks.missingFields
 * instead of building the object. Encoding writes all four strings every time, so its output
 * carries every field the decoder requires.
 */
package com.albedor.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FieldChecks;
import unnamed.FieldErrors;
import unnamed.Formatting;
import unnamed.GeneratedDescriptor;
import unnamed.InternalApi;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.StandardIlluminants;
import unnamed.Strings;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextSerializer;

@SerializableModel
public final class Suggestion {
    public final String detail;
    public final String href;
    public final String kind;
    public final String label;
    public static final Companion Companion = new Companion();

    @InternalApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The index order kind, label, detail, href differs from the field declaration order,
            // and deserialize's branches and serialize's writes follow it; all four register
            // false, matching the constructor's demand for every bit.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.albedor.app.data.Suggestion", serializer, 4);
            generatedDescriptor.addField("kind", false);
            generatedDescriptor.addField("label", false);
            generatedDescriptor.addField("detail", false);
            generatedDescriptor.addField("href", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four fields share one string serializer instance.
            TextSerializer stringSerializer = TextSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Suggestion deserialize(Decoder decoder) {
            // Dereferences decoder so a null one fails with NullPointerException before the
            // structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // Bits 1, 2, 4 and 8 mark kind, label, detail and href as decoded.
            int mask = 0;
            boolean running = true;
            String kind = null;
            String label = null;
            String detail = null;
            String href = null;
            while (running) {
                int index = structureDecoder.nextFieldIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    kind = structureDecoder.decodeStringField(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = structureDecoder.decodeStringField(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    detail = structureDecoder.decodeStringField(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Index 4 or higher goes to FieldErrors.unknownField, and no suggestion is
                        // returned.
                        FieldErrors.unknownField(index);
                        return null;
                    }
                    href = structureDecoder.decodeStringField(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            structureDecoder.finish(serialDescriptor);
            return new Suggestion(mask, kind, label, detail, href);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Suggestion suggestion) {
            // Both arguments are null-checked up front; no field is conditional here, so
            // shouldEncodeDefaults is never consulted.
            encoder.getClass();
            suggestion.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            structureEncoder.encodeStringField(serialDescriptor, 0, suggestion.kind);
            structureEncoder.encodeStringField(serialDescriptor, 1, suggestion.label);
            structureEncoder.encodeStringField(serialDescriptor, 2, suggestion.detail);
            structureEncoder.encodeStringField(serialDescriptor, 3, suggestion.href);
            structureEncoder.finish(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return StandardIlluminants.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Suggestion) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton instead of building a serializer.
            return $serializer.INSTANCE;
        }
    }

    // All four fields are required; the mask records which ones were decoded.
    public Suggestion(int mask, String kind, String label, String detail, String href) {
        // Example: input without href gives mask 7; 7 & 15 is 7, not 15, so
        // FieldChecks.missingFields is called with the mask, 15 and the descriptor, and no field
        // is assigned.
        if (15 != (mask & 15)) {
            FieldChecks.missingFields(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.label = label;
        this.detail = detail;
        this.href = href;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        Suggestion suggestion = (Suggestion) obj;
        return Objects2.equal(this.kind, suggestion.kind) && Objects2.equal(this.label, suggestion.label) && Objects2.equal(this.detail, suggestion.detail) && Objects2.equal(this.href, suggestion.href);
    }

    @Override
    public final int hashCode() {
        // Folds kind, label and detail through Strings.hashStep with multiplier 31, then adds
        // href's hash; all four fields feed it, as they do equals.
        return this.href.hashCode() + Strings.hashStep(Strings.hashStep(this.kind.hashCode() * 31, 31, this.label), 31, this.detail);
    }

    @Override
    public final String toString() {
        // Starts the text with Formatting.startBuilder and completes it with
        // Strings.appendAndBuild, yielding Suggestion(kind=..., label=..., detail=..., href=...).
        StringBuilder builder = Formatting.startBuilder("Suggestion(kind=", this.kind, ", label=", this.label, ", detail=");
        return Strings.appendAndBuild(builder, this.detail, ", href=", this.href, ")");
    }
}
