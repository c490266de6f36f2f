/*
 * Holds ten fields for a listing: an id, title, store name, Category, two doubles, three optional
 * strings and a savedAt long. The mask constructor, used by $serializer.deserialize, rejects input
 * missing any required field and sets absent optional strings to null. The plain constructor takes
 * values directly and null-checks the required references. $serializer.serialize always writes the
 * seven required fields but writes imageUrl, groupLabel and leadUnit only when non-null or when
 * defaults are requested; decoding turns an omitted one back into null.
 */
package com.albedor.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.albedor.app.model.Category;
import unnamed.DoubleValueSerializer;
import unnamed.EnumSerializerInitializer;
import unnamed.FieldChecks;
import unnamed.FieldErrors;
import unnamed.Formatting;
import unnamed.GeneratedDescriptor;
import unnamed.InternalApi;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LongValueSerializer;
import unnamed.MathUtil;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.StandardIlluminants;
import unnamed.Strings;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SuspendUtils;
import unnamed.TextSerializer;

@SerializableModel
public final class WatchedDeal {
    public static final Companion Companion = new Companion();
    public final Category category;
    public final String groupLabel;
    public final String imageUrl;
    public final double landedAtSave;
    public final double leadAtSave;
    public final String leadUnit;
    public final long listingId;
    public final long savedAt;
    public final String storeName;
    public final String title;

    /**
     * Only slot 4 (category) holds a lazily built serializer, created on first getValue(); the
     * other slots stay null because every reader uses fixed long, string and double serializers
     * for those indices and reads only slot 4.
     */
    public static final LazyValue[] FIELD_SERIALIZERS = {null, null, null, null, SuspendUtils.lazy(LazyMode.PUBLICATION, new EnumSerializerInitializer((byte) 16)), null, null, null, null, null};

    public static final class Companion {
        /**
         * Returns the singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of 731 mark the required fields; imageUrl, groupLabel and leadUnit are optional.
    public WatchedDeal(int mask, long listingId, String title, String imageUrl, String storeName, Category category, String groupLabel, double landedAtSave, double leadAtSave, String leadUnit, long savedAt) {
        // 731 is 1+2+8+16+64+128+512, the bits of listingId, title, storeName, category,
        // landedAtSave, leadAtSave and savedAt; input lacking savedAt gives mask 219, and 219 &
        // 731 is 219, so missingFields is called.
        if ((mask & 731) != 731) {
            FieldChecks.missingFields(mask, 731, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.listingId = listingId;
        this.title = title;
        // Bit 4 clear means imageUrl was absent from the input, so null is stored whatever was
        // passed; bits 32 and 256 below do the same for groupLabel and leadUnit.
        if ((mask & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.storeName = storeName;
        this.category = category;
        if ((mask & 32) == 0) {
            this.groupLabel = null;
        } else {
            this.groupLabel = groupLabel;
        }
        this.landedAtSave = landedAtSave;
        this.leadAtSave = leadAtSave;
        if ((mask & 256) == 0) {
            this.leadUnit = null;
        } else {
            this.leadUnit = leadUnit;
        }
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchedDeal)) {
            return false;
        }
        WatchedDeal watchedDeal = (WatchedDeal) obj;
        // The doubles go through Double.compare, so two NaN values count as equal and 0.0 differs
        // from -0.0; category is compared by reference.
        return this.listingId == watchedDeal.listingId && Objects2.equal(this.title, watchedDeal.title) && Objects2.equal(this.imageUrl, watchedDeal.imageUrl) && Objects2.equal(this.storeName, watchedDeal.storeName) && this.category == watchedDeal.category && Objects2.equal(this.groupLabel, watchedDeal.groupLabel) && Double.compare(this.landedAtSave, watchedDeal.landedAtSave) == 0 && Double.compare(this.leadAtSave, watchedDeal.leadAtSave) == 0 && Objects2.equal(this.leadUnit, watchedDeal.leadUnit) && this.savedAt == watchedDeal.savedAt;
    }

    @Override
    public final int hashCode() {
        // Chains every field in descriptor order with multiplier 31, using Long.hashCode and
        // Double.hashCode for primitives and 0 for a null optional string, so it agrees with
        // equals, including its NaN and signed-zero handling.
        int titleHash = Strings.hashStep(Long.hashCode(this.listingId) * 31, 31, this.title);
        String imageUrl = this.imageUrl;
        int categoryHash = (this.category.hashCode() + Strings.hashStep((titleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.storeName)) * 31;
        String groupLabel = this.groupLabel;
        int leadHash = (Double.hashCode(this.leadAtSave) + ((Double.hashCode(this.landedAtSave) + ((categoryHash + (groupLabel == null ? 0 : groupLabel.hashCode())) * 31)) * 31)) * 31;
        String leadUnit = this.leadUnit;
        return Long.hashCode(this.savedAt) + ((leadHash + (leadUnit != null ? leadUnit.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Appends each field in descriptor order; a null optional field prints as null.
        StringBuilder builder = new StringBuilder("WatchedDeal(listingId=");
        builder.append(this.listingId);
        builder.append(", title=");
        builder.append(this.title);
        Formatting.appendPairs(builder, ", imageUrl=", this.imageUrl, ", storeName=", this.storeName);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", groupLabel=");
        builder.append(this.groupLabel);
        builder.append(", landedAtSave=");
        builder.append(this.landedAtSave);
        builder.append(", leadAtSave=");
        builder.append(this.leadAtSave);
        builder.append(", leadUnit=");
        builder.append(this.leadUnit);
        builder.append(", savedAt=");
        builder.append(this.savedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * title, storeName and category are null-checked through getClass(), while imageUrl,
     * groupLabel and leadUnit may be null; no mask is involved.
     */
    public WatchedDeal(long listingId, String title, String imageUrl, String storeName, Category category, String groupLabel, double landedAtSave, double leadAtSave, String leadUnit, long savedAt) {
        title.getClass();
        storeName.getClass();
        category.getClass();
        this.listingId = listingId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.storeName = storeName;
        this.category = category;
        this.groupLabel = groupLabel;
        this.landedAtSave = landedAtSave;
        this.leadAtSave = leadAtSave;
        this.leadUnit = leadUnit;
        this.savedAt = savedAt;
    }

    @InternalApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten fields at indices 0 to 9, whose order deserialize's switch and serialize's
            // writes follow and whose mask bit is 1 << index; only the three nullable strings
            // register true.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.albedor.app.data.WatchedDeal", serializer, 10);
            generatedDescriptor.addField("listingId", false);
            generatedDescriptor.addField("title", false);
            generatedDescriptor.addField("imageUrl", true);
            generatedDescriptor.addField("storeName", false);
            generatedDescriptor.addField("category", false);
            generatedDescriptor.addField("groupLabel", true);
            generatedDescriptor.addField("landedAtSave", false);
            generatedDescriptor.addField("leadAtSave", false);
            generatedDescriptor.addField("leadUnit", true);
            generatedDescriptor.addField("savedAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] $childSerializers = WatchedDeal.FIELD_SERIALIZERS;
            // MathUtil.nullable wraps the string serializer at 2, 5 and 8, the same indices
            // deserialize reads with decodeNullableField; index 4 reads the lazy category
            // serializer.
            return new KSerializer[]{LongValueSerializer.INSTANCE, TextSerializer.INSTANCE, MathUtil.nullable(TextSerializer.INSTANCE), TextSerializer.INSTANCE, (KSerializer) $childSerializers[4].getValue(), MathUtil.nullable(TextSerializer.INSTANCE), DoubleValueSerializer.INSTANCE, DoubleValueSerializer.INSTANCE, MathUtil.nullable(TextSerializer.INSTANCE), LongValueSerializer.INSTANCE};
        }

        @Override
        public final WatchedDeal deserialize(Decoder decoder) {
            // Fails with NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazyValue[] $childSerializers = WatchedDeal.FIELD_SERIALIZERS;
            // Locals start at null or zero; a required field left at its start value is caught by
            // the mask check, not by these values.
            Category category = null;
            long listingId = 0;
            String title = null;
            String imageUrl = null;
            String storeName = null;
            String leadUnit = null;
            long savedAt = 0;
            String groupLabel = null;
            double landedAtSave = 0.0d;
            double leadAtSave = 0.0d;
            boolean running = true;
            int mask = 0;
            while (running) {
                int index = structureDecoder.nextFieldIndex(serialDescriptor);
                // Each case decodes the field for its index and sets bit 1 << index; -1 ends the
                // loop.
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        listingId = structureDecoder.decodeLongField(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = structureDecoder.decodeStringField(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // Optional strings use decodeNullableField and may decode to null while
                        // still setting their bit.
                        imageUrl = (String) structureDecoder.decodeNullableField(serialDescriptor, 2, TextSerializer.INSTANCE, imageUrl);
                        mask |= 4;
                        continue;
                    case 3:
                        storeName = structureDecoder.decodeStringField(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // Category goes through the lazy serializer in FIELD_SERIALIZERS slot 4.
                        category = (Category) structureDecoder.decodeField(serialDescriptor, 4, (KSerializer) $childSerializers[4].getValue(), category);
                        mask |= 16;
                        continue;
                    case 5:
                        groupLabel = (String) structureDecoder.decodeNullableField(serialDescriptor, 5, TextSerializer.INSTANCE, groupLabel);
                        mask |= 32;
                        continue;
                    case 6:
                        landedAtSave = structureDecoder.decodeDoubleField(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        leadAtSave = structureDecoder.decodeDoubleField(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        leadUnit = (String) structureDecoder.decodeNullableField(serialDescriptor, 8, TextSerializer.INSTANCE, leadUnit);
                        mask |= 256;
                        continue;
                    case 9:
                        savedAt = structureDecoder.decodeLongField(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    default:
                        // Indices outside 0 to 9 go to FieldErrors.unknownField, and no deal is
                        // returned.
                        FieldErrors.unknownField(index);
                        return null;
                }
            }
            // The structure is finished before construction, so the mask check runs only after all
            // of this object's input has been read.
            structureDecoder.finish(serialDescriptor);
            return new WatchedDeal(mask, listingId, title, imageUrl, storeName, category, groupLabel, landedAtSave, leadAtSave, leadUnit, savedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional fields are written only when set or when defaults must be encoded.
        public final void serialize(Encoder encoder, WatchedDeal watchedDeal) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            LazyValue[] fieldSerializers = WatchedDeal.FIELD_SERIALIZERS;
            long listingId = watchedDeal.listingId;
            String leadUnit = watchedDeal.leadUnit;
            String groupLabel = watchedDeal.groupLabel;
            String imageUrl = watchedDeal.imageUrl;
            // Required fields 0, 1, 3, 4, 6, 7 and 9 are written without any check.
            structureEncoder.encodeLongField(serialDescriptor, 0, listingId);
            structureEncoder.encodeStringField(serialDescriptor, 1, watchedDeal.title);
            // Example: imageUrl null with defaults off skips index 2; decoding that output leaves
            // bit 4 clear, so the mask constructor stores null and the result equals the original.
            // With defaults on, an explicit null is written instead.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor, 2) || imageUrl != null) {
                structureEncoder.encodeNullableField(serialDescriptor, 2, TextSerializer.INSTANCE, imageUrl);
            }
            structureEncoder.encodeStringField(serialDescriptor, 3, watchedDeal.storeName);
            // Category uses the same lazily built serializer as decoding.
            structureEncoder.encodeField(serialDescriptor, 4, (KSerializer) fieldSerializers[4].getValue(), watchedDeal.category);
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor, 5) || groupLabel != null) {
                structureEncoder.encodeNullableField(serialDescriptor, 5, TextSerializer.INSTANCE, groupLabel);
            }
            structureEncoder.encodeDoubleField(serialDescriptor, 6, watchedDeal.landedAtSave);
            structureEncoder.encodeDoubleField(serialDescriptor, 7, watchedDeal.leadAtSave);
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor, 8) || leadUnit != null) {
                structureEncoder.encodeNullableField(serialDescriptor, 8, TextSerializer.INSTANCE, leadUnit);
            }
            structureEncoder.encodeLongField(serialDescriptor, 9, watchedDeal.savedAt);
            structureEncoder.finish(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WatchedDeal has no type parameters, so the shared empty array is returned.
            return StandardIlluminants.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WatchedDeal) obj);
        }
    }
}
