/*
 * Holds a Black Friday guide made of a season record, an optional lastChecked string and two
 * lists, and converts it to and from serialized form with kotlinx.serialization. The $serializer
 * reads fields in any order by element index, records which ones arrived in a bit mask, and hands
 * that mask to the constructor, which fills absent fields with defaults. serialize writes a field
 * only when it differs from that same default or the format asks for defaults, so a round trip
 * restores the same values. Companion.serializer is the entry point, and fieldSerializers supplies
 * the list serializers that both directions share.
 */
package com.albedor.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedCode;
import unnamed.SerializableModel;
import unnamed.GeneratedDescriptor;
import unnamed.MathUtil;
import unnamed.SuspendUtils;
import unnamed.StructureDecoder;
import unnamed.SerializationErrors;
import unnamed.StructureEncoder;
import unnamed.StandardIlluminants;
import unnamed.LazyValue;
import unnamed.GeneratedModelSerializer;
import unnamed.Empty;
import unnamed.LazyMode;
import unnamed.StringTypeSerializer;
import unnamed.Objects2;
import unnamed.SerializerLambda;
import unnamed.HashHelpers;

@SerializableModel
public final class BlackFridayGuide {
    public static final Companion Companion = new Companion();
    public final BlackFridaySeason season;
    public final String lastChecked;
    public final List doorbusters;
    public final List sections;
    /**
     * Indexed like the elements: only the two list fields, at 2 and 3, need lazily built
     * serializers, while season and lastChecked use fixed ones, hence the nulls.
     */
    public static final LazyValue[] fieldSerializers = new LazyValue[]{null, null, SuspendUtils.lazy(LazyMode.PUBLICATION, new SerializerLambda((byte) 0)), SuspendUtils.lazy(LazyMode.PUBLICATION, new SerializerLambda((byte) 1))};

    // Bits of i mark which fields were read; absent ones take their defaults.
    public BlackFridayGuide(int i, BlackFridaySeason blackFridaySeason, String str, List list, List list2) {

        // Bit 1 is season, 2 lastChecked, 4 doorbusters, 8 sections; e.g. mask 5 keeps the decoded
        // season and doorbusters, leaving lastChecked null and sections empty.
        if ((i & 1) == 0) {
            // A missing season becomes an all-default BlackFridaySeason, the same value that
            // serialize compares against.
            this.season = new BlackFridaySeason();
        } else {
            this.season = blackFridaySeason;
        }
        if ((i & 2) == 0) {
            this.lastChecked = null;
        } else {
            this.lastChecked = str;
        }
        if ((i & 4) == 0) {
            this.doorbusters = Empty.INSTANCE;
        } else {
            this.doorbusters = list;
        }
        if ((i & 8) == 0) {
            this.sections = Empty.INSTANCE;
        } else {
            this.sections = list2;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlackFridayGuide)) {
            return false;
        }
        BlackFridayGuide blackFridayGuide = (BlackFridayGuide) other;
        if (!Objects2.areEqual(this.season, blackFridayGuide.season)) {
            return false;
        }
        return Objects2.areEqual(this.lastChecked, blackFridayGuide.lastChecked) && Objects2.areEqual(this.doorbusters, blackFridayGuide.doorbusters) && Objects2.areEqual(this.sections, blackFridayGuide.sections);
    }

    public final int hashCode() {
        // Multiplier-31 hash over season, lastChecked (0 when null), doorbusters and sections, the
        // same fields equals compares.
        int iHashCode = this.season.hashCode() * 31;
        String str = this.lastChecked;
        return this.sections.hashCode() + HashHelpers.hashWithObject(this.doorbusters, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "BlackFridayGuide(season=" + this.season + ", lastChecked=" + this.lastChecked + ", doorbusters=" + this.doorbusters + ", sections=" + this.sections + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("com.albedor.app.model.BlackFridayGuide", INSTANCE, 4);
            // The true flag marks each element optional, so input missing any key still decodes
            // and the constructor supplies the default.
            generated.addElement("season", true);
            generated.addElement("lastChecked", true);
            generated.addElement("doorbusters", true);
            generated.addElement("sections", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = BlackFridayGuide.fieldSerializers;
            // Order must match the element indices: season, nullable lastChecked, then the two
            // lazy list serializers.
            return new KSerializer[]{BlackFridaySeason.$serializer.INSTANCE, MathUtil.nullable(StringTypeSerializer.INSTANCE),
                    (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
        }

        @Override
        public final BlackFridayGuide deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            LazyValue[] serializers = BlackFridayGuide.fieldSerializers;
            // reading drops to 0 when decodeElementIndex returns -1, the end-of-structure signal.
            int reading = 1;
            int mask = 0;
            BlackFridaySeason season = null;
            String lastChecked = null;
            List doorbusters = null;
            List sections = null;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // The previous value is passed in, so a repeated key is
                                    // decoded with the earlier result available.
                                    sections = (List) structure.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), sections);
                                    mask |= 8;
                                    continue;
                                }
                                // Any index above 3 is reported as an unknown field, and no guide
                                // is built.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            doorbusters = (List) structure.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), doorbusters);
                            mask |= 4;
                            continue;
                        }
                        lastChecked = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringTypeSerializer.INSTANCE, lastChecked);
                        mask |= 2;
                        continue;
                    }
                    season = (BlackFridaySeason) structure.decodeSerializableElement(descriptor, 0, BlackFridaySeason.$serializer.INSTANCE, season);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            structure.endStructure(descriptor);
            // Only fields whose bit is set in mask are taken from the decoded locals; the rest get
            // defaults.
            return new BlackFridayGuide(mask, season, lastChecked, doorbusters, sections);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlackFridayGuide guide) {
            List sections = guide.sections;
            List doorbusters = guide.doorbusters;
            String lastChecked = guide.lastChecked;
            BlackFridaySeason season = guide.season;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(descriptor));
            LazyValue[] serializers = BlackFridayGuide.fieldSerializers;
            // Each field is skipped when it equals its constructor default, unless the format asks
            // for defaults; e.g. a guide with a default season, no lastChecked and empty
            // doorbusters writes only sections.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || !Objects2.areEqual(season, new BlackFridaySeason())) {
                structure.encodeSerializableElement(descriptor, 0, BlackFridaySeason.$serializer.INSTANCE, season);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || lastChecked != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringTypeSerializer.INSTANCE, lastChecked);
            }
            boolean encodeDefaults = structure.shouldEncodeElementDefault(descriptor, 2);
            Empty empty = Empty.INSTANCE;
            if (encodeDefaults || !Objects2.areEqual(doorbusters, empty)) {
                structure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), doorbusters);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(sections, empty)) {
                structure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), sections);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return StandardIlluminants.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BlackFridayGuide) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
