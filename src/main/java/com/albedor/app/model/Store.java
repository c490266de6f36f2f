package com.albedor.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Strings;
import unnamed.Generated;
import unnamed.Formatting;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.MathUtil;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.SuspendUtils;
import unnamed.SerializationErrors;
import unnamed.SerializationHelper;
import unnamed.StandardIlluminants;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Objects2;

@Serializable
public final class Store {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String slug;
    public final String name;
    public final String websiteUrl;
    public final Double baseShipping;
    public final Double freeShippingThreshold;
    public final List restrictedStates;
    public final Boolean verified;
    /** Lazily created serializers per property; only restrictedStates has one. */
    public static final Lazy[] fieldSerializers;
    
    static {
        var initializer = new SerializerInitializer((byte) 6);
        fieldSerializers = new Lazy[]{null, null, null, null, null, null, SuspendUtils.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }
    
    /** Used by the serializer; each set bit of seenMask marks a property that was read. */
    public Store(int seenMask, long id, String slug, String name, String websiteUrl, Double baseShipping, Double freeShippingThreshold, List restrictedStates, Boolean verified) {
        if (7 != (seenMask & 7)) {
            SerializationHelper.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
        if ((seenMask & 8) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
        if ((seenMask & 0x10) == 0) {
            this.baseShipping = null;
        } else {
            this.baseShipping = baseShipping;
        }
        if ((seenMask & 0x20) == 0) {
            this.freeShippingThreshold = null;
        } else {
            this.freeShippingThreshold = freeShippingThreshold;
        }
        if ((seenMask & 0x40) == 0) {
            this.restrictedStates = null;
        } else {
            this.restrictedStates = restrictedStates;
        }
        if ((seenMask & 0x80) == 0) {
            this.verified = null;
            return;
        }
        this.verified = verified;
    }
    
    /** Bit 0x40 of defaultsMask leaves restrictedStates at its default of null. */
    public Store(long id, String slug, String name, List restrictedStates, Boolean verified, int defaultsMask) {
        List list = (defaultsMask & 0x40) != 0 ? null : restrictedStates;
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.websiteUrl = null;
        this.baseShipping = null;
        this.freeShippingThreshold = null;
        this.restrictedStates = list;
        this.verified = verified;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Store)) {
            return false;
        }
        Store store = (Store) o;
        if (this.id != store.id) {
            return false;
        }
        if (!Objects2.areEqual(this.slug, store.slug)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, store.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.websiteUrl, store.websiteUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.baseShipping, store.baseShipping)) {
            return false;
        }
        if (!Objects2.areEqual(this.freeShippingThreshold, store.freeShippingThreshold)) {
            return false;
        }
        if (!Objects2.areEqual(this.restrictedStates, store.restrictedStates)) {
            return false;
        }
        if (!Objects2.areEqual(this.verified, store.verified)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = Strings.addStringHash(Strings.addStringHash(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.name);
        result = (result + (this.websiteUrl == null ? 0 : this.websiteUrl.hashCode())) * 31;
        result = (result + (this.baseShipping == null ? 0 : this.baseShipping.hashCode())) * 31;
        result = (result + (this.freeShippingThreshold == null ? 0 : this.freeShippingThreshold.hashCode())) * 31;
        result = (result + (this.restrictedStates == null ? 0 : this.restrictedStates.hashCode())) * 31;
        return result + (this.verified != null ? this.verified.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Store(id=");
        builder.append(this.id);
        builder.append(", slug=");
        builder.append(this.slug);
        Formatting.appendAll(builder, ", name=", this.name, ", websiteUrl=", this.websiteUrl);
        return builder.append(", baseShipping=").append(this.baseShipping).append(", freeShippingThreshold=").append(this.freeShippingThreshold)
                .append(", restrictedStates=").append(this.restrictedStates).append(", verified=").append(this.verified).append(")").toString();
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Store.fieldSerializers;
            var stringSerializer = StringSerializer.INSTANCE;
            var nullableString = MathUtil.nullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullableString, MathUtil.nullable(DoubleSerializer.INSTANCE), MathUtil.nullable(DoubleSerializer.INSTANCE), MathUtil.nullable((KSerializer) serializers[6].getValue()), MathUtil.nullable(BooleanSerializer.INSTANCE)};
        }
        
        @Override
        public final Store deserialize(Decoder decoder) {
            decoder.getClass();
            var descriptor = $serializer.descriptor;
            var d = decoder.beginStructure(descriptor);
            var serializers = Store.fieldSerializers;
            var id = 0L;
            var reading = true;
            var i = 0;
            String slug = null;
            String name = null;
            String websiteUrl = null;
            Double baseShipping = null;
            Double freeShippingThreshold = null;
            List restrictedStates = null;
            Boolean verified = null;
            
            label40:
            while (reading) {
                var index = d.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break label40;
                    case 0:
                        id = d.decodeLongElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        slug = d.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        name = d.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        websiteUrl = (String) d.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, websiteUrl);
                        i |= 8;
                        break;
                    case 4:
                        baseShipping = (Double) d.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, baseShipping);
                        i |= 16;
                        break;
                    case 5:
                        freeShippingThreshold = (Double) d.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, freeShippingThreshold);
                        i |= 32;
                        break;
                    case 6:
                        restrictedStates = (List) d.decodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), restrictedStates);
                        i |= 64;
                        break;
                    case 7:
                        verified = (Boolean) d.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, verified);
                        i |= 128;
                        break;
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            
            d.endStructure(descriptor);
            return new Store(i, id, slug, name, websiteUrl, baseShipping, freeShippingThreshold, restrictedStates, verified);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return StandardIlluminants.EMPTY_SERIALIZERS;
        }
        
        public final void serialize(Encoder encoder, Store value) {
            encoder.getClass();
            value.getClass();
            var descriptor = $serializer.descriptor;
            var output = encoder.beginStructure(descriptor);
            Lazy[] serializers = Store.fieldSerializers;
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.slug);
            output.encodeStringElement(descriptor, 2, value.name);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.websiteUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.websiteUrl);
            }
            
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.baseShipping != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.baseShipping);
            }
            
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.freeShippingThreshold != null) {
                output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.freeShippingThreshold);
            }
            
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.restrictedStates != null) {
                output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), value.restrictedStates);
            }
            
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.verified != null) {
                output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.verified);
            }
            
            output.endStructure(descriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Store) o);
        }
        
        static {
            var serialDescriptor = new PluginGeneratedSerialDescriptor("com.albedor.app.model.Store", INSTANCE, 8);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("slug", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("websiteUrl", true);
            serialDescriptor.addElement("baseShipping", true);
            serialDescriptor.addElement("freeShippingThreshold", true);
            serialDescriptor.addElement("restrictedStates", true);
            serialDescriptor.addElement("verified", true);
            descriptor = serialDescriptor;
        }
    }
}
