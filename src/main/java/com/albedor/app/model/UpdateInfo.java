package com.albedor.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Strings;
import unnamed.Generated;
import unnamed.Formatting;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializationHelper;
import unnamed.StandardIlluminants;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Objects2;

@Serializable
public final class UpdateInfo {
    public static final Companion Companion = new Companion();
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String size;
    public final String sha256;
    public final String certSha256;
    public final String notes;
    
    /** Used by the serializer; each set bit of seenMask marks a property that was read. */
    public UpdateInfo(int seenMask, int versionCode, String versionName, String url, String size, String sha256, String certSha256, String notes) {
        if (55 != (seenMask & 0x37)) {
            SerializationHelper.throwMissingFieldException(seenMask, 55, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        if ((seenMask & 8) == 0) {
            this.size = "";
        } else {
            this.size = size;
        }
        this.sha256 = sha256;
        this.certSha256 = certSha256;
        if ((seenMask & 0x40) == 0) {
            this.notes = "";
            return;
        }
        this.notes = notes;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo info = (UpdateInfo) o;
        if (this.versionCode != info.versionCode) {
            return false;
        }
        if (!Objects2.areEqual(this.versionName, info.versionName)) {
            return false;
        }
        if (!Objects2.areEqual(this.url, info.url)) {
            return false;
        }
        if (!Objects2.areEqual(this.size, info.size)) {
            return false;
        }
        if (!Objects2.areEqual(this.sha256, info.sha256)) {
            return false;
        }
        if (!Objects2.areEqual(this.certSha256, info.certSha256)) {
            return false;
        }
        if (!Objects2.areEqual(this.notes, info.notes)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = Strings.addStringHash(Strings.addStringHash(Strings.addStringHash(Strings.addStringHash(Strings.addStringHash(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.url), 31, this.size), 31, this.sha256), 31, this.certSha256);
        return this.notes.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateInfo(versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", url=");
        Formatting.appendAll(builder, this.url, ", size=", this.size, ", sha256=");
        Formatting.appendAll(builder, this.sha256, ", certSha256=", this.certSha256, ", notes=");
        return Formatting.appendAndBuild(builder, this.notes, ")");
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
            var stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
        
        @Override
        public final UpdateInfo deserialize(Decoder decoder) {
            decoder.getClass();
            var descriptor = $serializer.descriptor;
            var d = decoder.beginStructure(descriptor);
            var reading = true;
            var seen = 0;
            var versionCode = 0;
            String versionName = null;
            String url = null;
            String size = null;
            String sha256 = null;
            String certSha256 = null;
            String notes = null;
            
            while (reading) {
                var index = d.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        versionCode = d.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionName = d.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = d.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        size = d.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sha256 = d.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        certSha256 = d.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        notes = d.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            
            d.endStructure(descriptor);
            return new UpdateInfo(seen, versionCode, versionName, url, size, sha256, certSha256, notes);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return StandardIlluminants.EMPTY_SERIALIZERS;
        }
        
        public final void serialize(Encoder encoder, UpdateInfo value) {
            encoder.getClass();
            value.getClass();
            var descriptor = $serializer.descriptor;
            var output = encoder.beginStructure(descriptor);
            var notes = value.notes;
            var size = value.size;
            output.encodeIntElement(descriptor, 0, value.versionCode);
            output.encodeStringElement(descriptor, 1, value.versionName);
            output.encodeStringElement(descriptor, 2, value.url);
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(size, "")) {
                output.encodeStringElement(descriptor, 3, size);
            }
            
            output.encodeStringElement(descriptor, 4, value.sha256);
            output.encodeStringElement(descriptor, 5, value.certSha256);
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Objects2.areEqual(notes, "")) {
                output.encodeStringElement(descriptor, 6, notes);
            }
            
            output.endStructure(descriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateInfo) o);
        }
        
        static {
            var serialDescriptor = new PluginGeneratedSerialDescriptor("com.albedor.app.model.UpdateInfo", INSTANCE, 7);
            serialDescriptor.addElement("versionCode", false);
            serialDescriptor.addElement("versionName", false);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("sha256", false);
            serialDescriptor.addElement("certSha256", false);
            serialDescriptor.addElement("notes", true);
            descriptor = serialDescriptor;
        }
    }
}
