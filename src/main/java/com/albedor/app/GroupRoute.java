/*
 * Serializable route value made of a category and a group name, with equality over both fields and
 * a kotlinx.serialization serializer. The $serializer reads elements in any order, sets one bit
 * per field it sees, and passes that mask to the two-argument-plus-mask constructor, which rejects
 * input that lacks either field. Companion.serializer() returns the same singleton serializer.
 */
package com.albedor.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassSupport;
import java.lang.Deprecated;
import unnamed.Deserialization;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationUtils;
import unnamed.StandardIlluminants;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GroupRoute {
    public static final Companion Companion = new Companion();
    public final String category;
    public final String group;

    /**
     * Constructor called by deserialize. Bit 1 marks category and bit 2 marks group, and both must
     * be set. For example, input with only category gives seen0 = 1; since 1 & 3 != 3,
     * throwMissing reports the absent field.
     */
    public GroupRoute(int seen0, String category, String group) {
        if (3 != (seen0 & 3)) {
            SerializationUtils.throwMissing(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupRoute)) {
            return false;
        }
        GroupRoute other2 = (GroupRoute) other;
        if (!Objects2.equal(this.category, other2.category)) {
            return false;
        }
        return Objects2.equal(this.group, other2.group);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * category hash + group hash, so two routes that are equal under equals get
        // the same hash.
        return this.group.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("GroupRoute(category=", this.category, ", group=", this.group, ")");
    }

    /**
     * Only group is null-checked here; category is stored as given.
     */
    public GroupRoute(String category, String group) {
        group.getClass();
        this.category = category;
        this.group = group;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Two elements in declaration order: index 0 is category and index 1 is group. Neither
            // is marked optional, so both must appear in encoded input.
            PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.albedor.app.GroupRoute", INSTANCE, 2);
            obj.addElement("category", false);
            obj.addElement("group", false);
            descriptor = obj;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final GroupRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seen0 = 0;
            String category = null;
            String group = null;
            while (decoding) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
                // remain, which ends the loop; any index other than 0 or 1 throws.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            Deserialization.throwUnknownIndex(index);
                            return null;
                        }
                        group = beginStructure.decodeStringElement(descriptor2, 1);
                        seen0 |= 2;
                    } else {
                        category = beginStructure.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Missing fields are not defaulted here; the constructor's mask check rejects them.
            return new GroupRoute(seen0, category, group);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GroupRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Both fields are written on every call, in index order.
            beginStructure.encodeStringElement(descriptor2, 0, value.category);
            beginStructure.encodeStringElement(descriptor2, 1, value.group);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            return StandardIlluminants.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (GroupRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
