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
import unnamed.Objects2;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerLambda;
import unnamed.Serializers;

@Serializable
public final class CategoryCount {
    public static final CategoryCount.Companion Companion = new CategoryCount.Companion();
    public static final Lazy[] $childSerializers = {Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 7)), null, null};
    public final Category category;
    public final int dealCount;
    public final Double topDealPct;

    public static final class Companion {
        public final KSerializer serializer() {
            return CategoryCount.$serializer.INSTANCE;
        }
    }

    public CategoryCount(int seen, Category category, int dealCount, Double topDealPct) {
        // category and dealCount are required
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, CategoryCount.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.category = category;
            this.dealCount = dealCount;
            if ((seen & 4) == 0) {
                this.topDealPct = null;
            } else {
                this.topDealPct = topDealPct;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean same;
            if (other instanceof CategoryCount) {
                CategoryCount count = (CategoryCount) other;
                if (this.category == count.category) {
                    if (this.dealCount != count.dealCount) {
                        same = false;
                    } else if (!Objects2.areEqual(this.topDealPct, count.topDealPct)) {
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
        int categoryHash = this.category.hashCode();
        int hash = HashCodes.mixInt(this.dealCount, categoryHash * 31, 31);
        Double topDealPct = this.topDealPct;
        return hash + (topDealPct == null ? 0 : topDealPct.hashCode());
    }

    @Override
    public final String toString() {
        return "CategoryCount(category=" + this.category + ", dealCount=" + this.dealCount + ", topDealPct=" + this.topDealPct + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final CategoryCount.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CategoryCount.$serializer serializer = new CategoryCount.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.albedor.app.model.CategoryCount", serializer, 3);
            generated.addElement("category", false);
            generated.addElement("dealCount", false);
            generated.addElement("topDealPct", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[]{(KSerializer) CategoryCount.$childSerializers[0].getValue(), IntSerializer.INSTANCE, Serializers.nullable(DoubleSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final CategoryCount deserialize(Decoder decoder) {
            int seen;
            Category category;
            SerialDescriptor descriptor = CategoryCount.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = CategoryCount.$childSerializers;
            category = null;
            boolean reading = true;

            int dealCount = 0;
            Double topDealPct = null;
            seen = 0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                SerializationExceptions.unknownField(index);
                                return null;
                            }

                            topDealPct = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, topDealPct);
                            seen |= 4;
                        } else {
                            dealCount = input.decodeIntElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        category = (Category) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), category);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new CategoryCount(seen, category, dealCount, topDealPct);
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
            this.serialize(encoder, (CategoryCount) obj);
        }

        public final void serialize(Encoder encoder, CategoryCount value) {
            SerialDescriptor descriptor = CategoryCount.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = CategoryCount.$childSerializers;
             int dealCount = value.dealCount;
             Double topDealPct = value.topDealPct;
            output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.category);
            output.encodeIntElement(descriptor, 1, dealCount);
            // topDealPct is skipped while it still holds its default
            if (output.shouldEncodeElementDefault(descriptor, 2) || topDealPct != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, topDealPct);
            }

            output.endStructure(descriptor);
        }
    }
}
