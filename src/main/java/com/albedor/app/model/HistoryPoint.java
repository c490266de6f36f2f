package com.albedor.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Hashing;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MathUtil;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializationHelper;
import unnamed.StandardIlluminants;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import unnamed.Objects2;

@Serializable
public final class HistoryPoint {
    public static final Companion Companion = new Companion();
    public final long listingId;
    /** Product price EXCLUDING shipping. */
    public final double price;
    /** Shipping added to price; may be null. */
    public final Double shipping;
    public final boolean inStock;
    public final String recordedAt;
    
    /** Used by the serializer; each set bit of seenMask marks a property that was read. */
    public HistoryPoint(int seenMask, long listingId, double price, Double shipping, boolean inStock, String recordedAt) {
        if (27 != (seenMask & 0x1b)) {
            SerializationHelper.throwMissingFieldException(seenMask, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.listingId = listingId;
        this.price = price;
        if ((seenMask & 4) == 0) {
            this.shipping = null;
        } else {
            this.shipping = shipping;
        }
        this.inStock = inStock;
        this.recordedAt = recordedAt;
    }
    
    /** Delivered cost: price plus shipping, missing shipping counted as zero. */
    public final double totalPrice() {
        var s = (this.shipping != null) ? (this.shipping) : (0.0);
        return (this.price + s);
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryPoint)) {
            return false;
        }
        HistoryPoint point = (HistoryPoint) o;
        if (this.listingId != point.listingId) {
            return false;
        }
        if (Double.compare(this.price, point.price) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.shipping, point.shipping)) {
            return false;
        }
        if (this.inStock != point.inStock) {
            return false;
        }
        if (!Objects2.areEqual(this.recordedAt, point.recordedAt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.listingId) * 31;
        result = (Double.hashCode(this.price) + result) * 31;
        result = Hashing.addBooleanHash((result + (this.shipping == null ? 0 : this.shipping.hashCode())) * 31, 31, this.inStock);
        return this.recordedAt.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "HistoryPoint(listingId=" + this.listingId + ", price=" + this.price + ", shipping=" + this.shipping + ", inStock=" + this.inStock + ", recordedAt="
                + this.recordedAt + ")";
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
            return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, MathUtil.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        @Override
        public final HistoryPoint deserialize(Decoder decoder) {
            decoder.getClass();
            var descriptor = $serializer.descriptor;
            var d = decoder.beginStructure(descriptor);
            var seen = 0;
            var listingId = 0L;
            var price = 0.0;
            Double shipping = null;
            var inStock = false;
            String recordedAt = null;
            var reading = true;
            
            while (reading) {
                var index = d.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        listingId = d.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        price = d.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        shipping = (Double) d.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, shipping);
                        seen |= 4;
                        break;
                    case 3:
                        inStock = d.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        recordedAt = d.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            
            d.endStructure(descriptor);
            return new HistoryPoint(seen, listingId, price, shipping, inStock, recordedAt);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return StandardIlluminants.EMPTY_SERIALIZERS;
        }
        
        public final void serialize(Encoder encoder, HistoryPoint value) {
            encoder.getClass();
            value.getClass();
            var descriptor = $serializer.descriptor;
            var output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.listingId);
            output.encodeDoubleElement(descriptor, 1, value.price);
            if ((output.shouldEncodeElementDefault(descriptor, 2)) || (value.shipping != null)) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.shipping);
            }
            
            output.encodeBooleanElement(descriptor, 3, value.inStock);
            output.encodeStringElement(descriptor, 4, value.recordedAt);
            output.endStructure(descriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HistoryPoint) o);
        }
        
        static {
            var serialDescriptor = new PluginGeneratedSerialDescriptor("com.albedor.app.model.HistoryPoint", INSTANCE, 5);
            serialDescriptor.addElement("listingId", false);
            serialDescriptor.addElement("price", false);
            serialDescriptor.addElement("shipping", true);
            serialDescriptor.addElement("inStock", false);
            serialDescriptor.addElement("recordedAt", false);
            descriptor = serialDescriptor;
        }
    }
}
