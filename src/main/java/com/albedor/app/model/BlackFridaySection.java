package com.albedor.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.albedor.app.model.Category;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Empty;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCodes;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BlackFridaySection {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers = {Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 3)), null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 4))};
    public final Category category;
    public final List deals;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return BlackFridaySection.$serializer.INSTANCE;
        }
    }

    public BlackFridaySection(int seen, Category category, String title, List deals) {
        // category and title are required
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, BlackFridaySection.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.category = category;
            this.title = title;
            if ((seen & 4) == 0) {
                this.deals = Empty.LIST;
            } else {
                this.deals = deals;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean same;
            if (other instanceof BlackFridaySection) {
                BlackFridaySection section = (BlackFridaySection) other;
                if (this.category == section.category) {
                    if (!Objects2.areEqual(this.title, section.title)) {
                        same = false;
                    } else if (!Objects2.areEqual(this.deals, section.deals)) {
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
        return this.deals.hashCode() + HashCodes.mixString(this.category.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "BlackFridaySection(category=" + this.category + ", title=" + this.title + ", deals=" + this.deals + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final BlackFridaySection.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            BlackFridaySection.$serializer serializer = new BlackFridaySection.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.albedor.app.model.BlackFridaySection", serializer, 3);
            generated.addElement("category", false);
            generated.addElement("title", false);
            generated.addElement("deals", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
             Lazy[] childSerializers = BlackFridaySection.$childSerializers;
             KSerializer[] serializers = new KSerializer[]{(KSerializer) childSerializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
             return serializers;
        }

        @Override
        public final BlackFridaySection deserialize(Decoder decoder) {
            int seen;
            Category category;
            SerialDescriptor descriptor = BlackFridaySection.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = BlackFridaySection.$childSerializers;
            category = null;
            boolean reading = true;

            String title = null;
            List deals = null;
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

                            deals = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), deals);
                            seen |= 4;
                        } else {
                            title = input.decodeStringElement(descriptor, 1);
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
            return new BlackFridaySection(seen, category, title, deals);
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
            this.serialize(encoder, (BlackFridaySection) obj);
        }

        public final void serialize(Encoder encoder, BlackFridaySection value) {
            SerialDescriptor descriptor = BlackFridaySection.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = BlackFridaySection.$childSerializers;
            output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.category);
            output.encodeStringElement(descriptor, 1, value.title);
            // deals is skipped while it still holds its default
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(value.deals, Empty.LIST)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.deals);
            }

            output.endStructure(descriptor);
        }
    }
}
