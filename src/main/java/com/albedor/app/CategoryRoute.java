/*
 * A route that carries one category string, plus its serializer. The $serializer singleton
 * describes a structure with one required element, "category". serialize writes that element as a
 * string. deserialize reads elements by index until the decoder reports the end, records the
 * elements it saw in a bit mask and passes the mask to the two-argument constructor, which fails
 * when category is missing. Companion.serializer returns the same singleton. Equality, hash code
 * and text form depend only on category.
 */
package com.albedor.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.StatusLine;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CategoryRoute {
    public static final Companion Companion = new Companion();
    public final String category;

    /**
     * Constructor used by deserialize: bit 0 of seen stands for element index 0. For example, an
     * empty structure leaves seen at 0, so the missing field is reported against the descriptor.
     */
    public CategoryRoute(String category, int seen) {
        // The required "category" field must have been decoded.
        if ((seen & 1) == 0) {
            PluginExceptions.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryRoute)) {
            return false;
        }
        CategoryRoute categoryRoute = (CategoryRoute) other;
        return Objects2.equal(this.category, categoryRoute.category);
    }

    public final int hashCode() {
        return this.category.hashCode();
    }

    public final String toString() {
        return StatusLine.concat("CategoryRoute(category=", this.category, ")");
    }

    /**
     * Constructor for direct use; it does not check category.
     */
    public CategoryRoute(String category) {
        this.category = category;
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 1 given here must match the number of addElement calls. The false argument
            // marks category as not optional.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.albedor.app.CategoryRoute", INSTANCE, 1);
            serialDescriptor.addElement("category", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers are listed in element-index order; element 0 is a string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final CategoryRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String category = null;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                // Index 0 is category, and any other index is reported as an unknown field.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        category = composite.decodeStringElement(descriptor, 0);
                        // Sets bit 0 of the mask; a repeated category element simply overwrites
                        // the value.
                        seen = 1;
                        continue;
                    }
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                reading = false;
            }
            // The structure is closed before the route is built, so a missing field is reported
            // only after the whole input has been read.
            composite.endStructure(descriptor);
            return new CategoryRoute(category, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CategoryRoute route) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, route.category);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; a value that is not a CategoryRoute
            // fails the cast.
            serialize(encoder, (CategoryRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
