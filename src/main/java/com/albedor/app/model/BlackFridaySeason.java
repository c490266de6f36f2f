/*
 * Describes one Black Friday season as a live flag, a year and four string fields, with
 * kotlinx.serialization support. Decoding through $serializer collects fields by element index
 * into locals and a bit mask. The masked constructor then keeps decoded values and sets the rest
 * to false, 0 and empty strings. serialize omits any field still at that default unless the format
 * asks for defaults. The no-argument constructor builds the all-default value that
 * BlackFridayGuide uses as its default season and compares against when encoding.
 */
package com.albedor.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Strings;
import unnamed.GeneratedCode;
import unnamed.SerializableModel;
import unnamed.Formatting;
import unnamed.GeneratedDescriptor;
import unnamed.BooleanTypeSerializer;
import unnamed.IntTypeSerializer;
import unnamed.StructureDecoder;
import unnamed.SerializationErrors;
import unnamed.StructureEncoder;
import unnamed.StandardIlluminants;
import unnamed.GeneratedModelSerializer;
import unnamed.StringTypeSerializer;
import unnamed.Objects2;

@SerializableModel
public final class BlackFridaySeason {
    public static final Companion Companion = new Companion();
    public final boolean live;
    public final int year;
    public final String blackFriday;
    public final String cyberMonday;
    public final String startsAt;
    public final String endsAt;

    // Bits of i mark which fields were read; absent ones take their defaults.
    public BlackFridaySeason(int i, boolean z, int i2, String str, String str2, String str3, String str4) {

        // Bits 1, 2, 4, 8, 16 and 32 map to live, year, blackFriday, cyberMonday, startsAt and
        // endsAt; e.g. mask 3 keeps the decoded live and year and sets the four strings to "".
        if ((i & 1) == 0) {
            this.live = false;
        } else {
            this.live = z;
        }
        if ((i & 2) == 0) {
            this.year = 0;
        } else {
            this.year = i2;
        }
        if ((i & 4) == 0) {
            this.blackFriday = "";
        } else {
            this.blackFriday = str;
        }
        if ((i & 8) == 0) {
            this.cyberMonday = "";
        } else {
            this.cyberMonday = str2;
        }
        if ((i & 16) == 0) {
            this.startsAt = "";
        } else {
            this.startsAt = str3;
        }
        if ((i & 32) == 0) {
            this.endsAt = "";
        } else {
            this.endsAt = str4;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlackFridaySeason)) {
            return false;
        }
        BlackFridaySeason blackFridaySeason = (BlackFridaySeason) other;
        // The primitive fields compare directly; the four strings go through Objects2.areEqual.
        if (this.live != blackFridaySeason.live || this.year != blackFridaySeason.year) {
            return false;
        }
        if (!Objects2.areEqual(this.blackFriday, blackFridaySeason.blackFriday)) {
            return false;
        }
        return Objects2.areEqual(this.cyberMonday, blackFridaySeason.cyberMonday) && Objects2.areEqual(this.startsAt, blackFridaySeason.startsAt) && Objects2.areEqual(this.endsAt, blackFridaySeason.endsAt);
    }

    public final int hashCode() {
        // Combines all six fields through the Strings helpers and adds endsAt's hash last,
        // covering every field that equals compares.
        return this.endsAt.hashCode() + Strings.hashWithString(Strings.hashWithString(Strings.hashWithString(Strings.hashWithInt(this.year, Boolean.hashCode(this.live) * 31, 31), 31, this.blackFriday), 31, this.cyberMonday), 31, this.startsAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlackFridaySeason(live=");
        sb.append(this.live);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", blackFriday=");
        Formatting.appendParts(sb, this.blackFriday, ", cyberMonday=", this.cyberMonday, ", startsAt=");
        return Strings.finishToString(sb, this.startsAt, ", endsAt=", this.endsAt, ")");
    }

    /**
     * All-default season; two of these are equal, which BlackFridayGuide's serialize relies on to
     * skip its season field.
     */
    public BlackFridaySeason() {
        this.live = false;
        this.year = 0;
        this.blackFriday = "";
        this.cyberMonday = "";
        this.startsAt = "";
        this.endsAt = "";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("com.albedor.app.model.BlackFridaySeason", INSTANCE, 6);
            // true marks every element optional, so an empty object decodes to the all-default
            // season.
            generated.addElement("live", true);
            generated.addElement("year", true);
            generated.addElement("blackFriday", true);
            generated.addElement("cyberMonday", true);
            generated.addElement("startsAt", true);
            generated.addElement("endsAt", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the element indices: boolean, int, then one shared string serializer
            // for indices 2 to 5.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = BooleanTypeSerializer.INSTANCE;
            serializers[1] = IntTypeSerializer.INSTANCE;
            StringTypeSerializer strings = StringTypeSerializer.INSTANCE;
            serializers[2] = strings;
            serializers[3] = strings;
            serializers[4] = strings;
            serializers[5] = strings;
            return serializers;
        }

        @Override
        public final BlackFridaySeason deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int mask = 0;
            boolean live = false;
            int year = 0;
            String blackFriday = null;
            String cyberMonday = null;
            String startsAt = null;
            String endsAt = null;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                // -1 ends the loop as the end-of-structure signal; any index above 5 goes to the
                // unknown-field report.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        live = structure.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        year = structure.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        blackFriday = structure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        cyberMonday = structure.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        startsAt = structure.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        endsAt = structure.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        // No season is built for an unknown index.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            // The mask tells the constructor which locals hold decoded values; the others still
            // hold their initial false, 0 or null and are replaced with defaults.
            return new BlackFridaySeason(mask, live, year, blackFriday, cyberMonday, startsAt, endsAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlackFridaySeason season) {
            String endsAt = season.endsAt;
            String startsAt = season.startsAt;
            String cyberMonday = season.cyberMonday;
            String blackFriday = season.blackFriday;
            int year = season.year;
            boolean live = season.live;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(descriptor));
            // A field is written only when it differs from its default of false, 0 or "", unless
            // the format asks for defaults, so an all-default season encodes as an empty
            // structure.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || live) {
                structure.encodeBooleanElement(descriptor, 0, live);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || year != 0) {
                structure.encodeIntElement(descriptor, 1, year);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(blackFriday, "")) {
                structure.encodeStringElement(descriptor, 2, blackFriday);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(cyberMonday, "")) {
                structure.encodeStringElement(descriptor, 3, cyberMonday);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 4) || !Objects2.areEqual(startsAt, "")) {
                structure.encodeStringElement(descriptor, 4, startsAt);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 5) || !Objects2.areEqual(endsAt, "")) {
                structure.encodeStringElement(descriptor, 5, endsAt);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return StandardIlluminants.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BlackFridaySeason) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
