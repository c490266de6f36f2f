package com.albedor.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.albedor.app.model.Category;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCodes;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Objects2;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerSupplier;
import unnamed.Serializers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GroupBest {
    public static final GroupBest.Companion Companion = new GroupBest.Companion();
    public static final Lazy[] $childSerializers = {Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 15)), null, null, null, null, null, null, null, null};
    public final Category category;
    public final Double topDealPct;
    public final double bestLead;
    public final String bestLeadUnit;
    public final String bestStore;
    public final String bestTitle;
    public final long bestListingId;
    public final int dealCount;
    public final String groupKey;

    public static final class Companion {
        public final KSerializer serializer() {
            return GroupBest.$serializer.INSTANCE;
        }
    }

    public GroupBest(int seen, Category category, String groupKey, double bestLead, String bestLeadUnit, String bestStore, long bestListingId, int dealCount, Double topDealPct, String bestTitle) {
        // all fields except bestLeadUnit, topDealPct and bestTitle are required
        if (119 != (seen & 119)) {
            PluginExceptions.throwMissingFieldException(seen, 119, GroupBest.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.category = category;
            this.groupKey = groupKey;
            this.bestLead = bestLead;
            if ((seen & 8) == 0) {
                this.bestLeadUnit = null;
            } else {
                this.bestLeadUnit = bestLeadUnit;
            }

            this.bestStore = bestStore;
            this.bestListingId = bestListingId;
            this.dealCount = dealCount;
            if ((seen & 128) == 0) {
                this.topDealPct = null;
            } else {
                this.topDealPct = topDealPct;
            }

            if ((seen & 256) == 0) {
                this.bestTitle = null;
            } else {
                this.bestTitle = bestTitle;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean same;
            if (other instanceof GroupBest) {
                GroupBest best = (GroupBest) other;
                if (this.category == best.category) {
                    if (!Objects2.areEqual(this.groupKey, best.groupKey)) {
                        same = false;
                    } else if (Double.compare(this.bestLead, best.bestLead) != 0) {
                        same = false;
                    } else if (!Objects2.areEqual(this.bestLeadUnit, best.bestLeadUnit)) {
                        same = false;
                    } else if (!Objects2.areEqual(this.bestStore, best.bestStore)) {
                        same = false;
                    } else if (this.bestListingId != best.bestListingId) {
                        same = false;
                    } else if (this.dealCount != best.dealCount) {
                        same = false;
                    } else if (!Objects2.areEqual(this.topDealPct, best.topDealPct)) {
                        same = false;
                    } else if (!Objects2.areEqual(this.bestTitle, best.bestTitle)) {
                        same = false;
                    } else {
                        same = true;
                    }

                    if (same) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.mixString(this.category.hashCode() * 31, 31, this.groupKey);
        int leadHash = (hash + Double.hashCode(this.bestLead)) * 31;
        String bestLeadUnit = this.bestLeadUnit;
        hash = HashCodes.mixLong(HashCodes.mixString((leadHash + (bestLeadUnit == null ? 0 : bestLeadUnit.hashCode())) * 31, 31, this.bestStore), 31, this.bestListingId);
        hash = HashCodes.mixInt(this.dealCount, hash, 31);
        Double topDealPct = this.topDealPct;
        int pctHash = (hash + (topDealPct == null ? 0 : topDealPct.hashCode())) * 31;
        String bestTitle = this.bestTitle;
        return pctHash + (bestTitle != null ? bestTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GroupBest(category=" + this.category + ", groupKey=" + this.groupKey + ", bestLead=" + this.bestLead + ", bestLeadUnit=" + this.bestLeadUnit + ", bestStore=" + this.bestStore + ", bestListingId=" + this.bestListingId + ", dealCount=" + this.dealCount + ", topDealPct=" + this.topDealPct + ", bestTitle=" + this.bestTitle + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final GroupBest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            GroupBest.$serializer serializer = new GroupBest.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.albedor.app.model.GroupBest", serializer, 9);
            generated.addElement("category", false);
            generated.addElement("groupKey", false);
            generated.addElement("bestLead", false);
            generated.addElement("bestLeadUnit", true);
            generated.addElement("bestStore", false);
            generated.addElement("bestListingId", false);
            generated.addElement("dealCount", false);
            generated.addElement("topDealPct", true);
            generated.addElement("bestTitle", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers;
            Lazy[] childSerializers = GroupBest.$childSerializers;
            serializers = new KSerializer[]{(KSerializer) childSerializers[0].getValue(), StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, Serializers.nullable(DoubleSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final GroupBest deserialize(Decoder decoder) {
            int seen;
            Category category;
            SerialDescriptor descriptor = GroupBest.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = GroupBest.$childSerializers;
            int dealCount = 0;
            double bestLead = 0.0D;
            long bestListingId = 0L;
            String groupKey = null;
            String bestLeadUnit = null;
            String bestStore = null;
            String bestTitle = null;
            Double topDealPct = null;
            boolean reading = true;
            seen = 0;
            category = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        category = (Category) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), category);
                        seen |= 1;
                        break;
                    case 1:
                        groupKey = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        bestLead = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        bestLeadUnit = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bestLeadUnit);
                        seen |= 8;
                        break;
                    case 4:
                        bestStore = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        bestListingId = input.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        dealCount = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        topDealPct = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, topDealPct);
                        seen |= 128;
                        break;
                    case 8:
                        bestTitle = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, bestTitle);
                        seen |= 256;
                        break;
                    default:
                        SerializationExceptions.unknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new GroupBest(seen, category, groupKey, bestLead, bestLeadUnit, bestStore, bestListingId, dealCount, topDealPct, bestTitle);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (GroupBest) obj);
        }

        public final void serialize(Encoder encoder, GroupBest value) {
            SerialDescriptor descriptor = GroupBest.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = GroupBest.$childSerializers;
             double bestLead = value.bestLead;
             long bestListingId = value.bestListingId;
             int dealCount = value.dealCount;
             Double topDealPct = value.topDealPct;
             String bestTitle = value.bestTitle;
             String bestLeadUnit = value.bestLeadUnit;
            output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.category);
            output.encodeStringElement(descriptor, 1, value.groupKey);
            output.encodeDoubleElement(descriptor, 2, bestLead);
            // optional fields are skipped while they still hold their defaults
            if (output.shouldEncodeElementDefault(descriptor, 3) || bestLeadUnit != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bestLeadUnit);
            }

            output.encodeStringElement(descriptor, 4, value.bestStore);
            output.encodeLongElement(descriptor, 5, bestListingId);
            output.encodeIntElement(descriptor, 6, dealCount);
            if (output.shouldEncodeElementDefault(descriptor, 7) || topDealPct != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, topDealPct);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || bestTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, bestTitle);
            }

            output.endStructure(descriptor);
        }
    }
}
