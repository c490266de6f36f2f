/*
 * Holds the alerts list of a response and converts it to and from a kotlinx.serialization format
 * through the nested $serializer, which Companion.serializer hands out. Decoding reads elements by
 * index into locals and records each one that arrived in a bit mask. It then passes the mask to
 * the constructor, which puts Empty.INSTANCE in place of a missing alerts value. Encoding skips
 * alerts when it equals Empty.INSTANCE, unless the format asks for defaults. The list serializer
 * sits behind the static childSerializers array, and childSerializers, deserialize and serialize
 * all share it.
 */
package com.albedor.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.lang.Deprecated;
import unnamed.Empty;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Initializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.Serializable;
import unnamed.SuspendUtils;
import unnamed.UnknownFields;

/**
 * Wrapper holding the `alerts` list of a response.
 */
@Serializable
public final class AlertsResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the fields, in declaration order
    public static final Lazy[] childSerializers;
    public final List alerts;

    static {
        Initializer initializer = new Initializer((byte) 3);
        // Uses PUBLICATION mode, so concurrent first reads may each run the initializer, but every
        // reader gets the value published first. Only slot 0 exists because the class has a single
        // field.
        childSerializers = new Lazy[]{SuspendUtils.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // seen: bit mask of the fields present in the decoded input
    public AlertsResponse(int seen, List alerts) {
        // Bit 0 stands for alerts. Input without the key leaves seen at 0, so the field falls back
        // to Empty.INSTANCE instead of taking the null local that deserialize starts with.
        if ((seen & 1) == 0) {
            this.alerts = Empty.INSTANCE;
            return;
        }
        this.alerts = alerts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertsResponse)) {
            return false;
        }
        AlertsResponse response = (AlertsResponse) other;
        if (!Objects2.areEqual(alerts, response.alerts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes alerts without a null check. When alerts was never decoded, the constructor has
        // already replaced it with Empty.INSTANCE.
        return alerts.hashCode();
    }

    @Override
    public final String toString() {
        return "AlertsResponse(alerts=" + alerts + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.albedor.app.data.AlertsResponse", INSTANCE, 1);
            // The true flag marks alerts as optional, which is what lets deserialize build an
            // object when the key is absent.
            serialDescriptor.addElement("alerts", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Unwraps the same lazy slot that deserialize and serialize read, so all three work
            // with one list serializer.
            return new KSerializer[]{(KSerializer) AlertsResponse.childSerializers[0].getValue()};
        }

        @Override
        public final AlertsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = AlertsResponse.childSerializers;
            int reading = 1;
            int seen = 0;
            List list = null;
            while (reading != 0) {
                // decodeElementIndex returns CompositeDecoder.DECODE_DONE, which is -1, once no
                // elements remain; that ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current list is passed as the previous value, so if the key occurs
                        // twice the serializer receives the earlier result.
                        list = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        seen = 1;
                        continue;
                    }
                    // Only index 0 belongs to the descriptor. Any other index goes to
                    // UnknownFields.fail, and no object is built.
                    UnknownFields.fail(index);
                    return null;
                }
                reading = 0;
            }
            // Must run after the loop so the decoder can close the structure opened by
            // beginStructure.
            input.endStructure(descriptor);
            return new AlertsResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AlertsResponse response) {
            List alerts = response.alerts;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = AlertsResponse.childSerializers;
            // The default empty list is only written when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects2.areEqual(alerts, Empty.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), alerts);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlertsResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
