// Stands in for kotlinx-serialization-json's JsonTreeDecoder (private there) under its minified name: o hands on to readPolymorphicJson, which makes one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.internal.TreeJsonDecoderKt;

public final class jg2 {
    public final Json json;
    public final JsonElement element;
    public final String discriminator;

    /** The code passes the descriptor twice (the decoder's and the polymorphic one); readPolymorphicJson takes them from the deserializer. */
    public jg2(Json json, JsonElement element, SerialDescriptor descriptor, String discriminator, SerialDescriptor polyDescriptor) {
        this.json = json;
        this.element = element;
        this.discriminator = discriminator;
    }

    /** decodeSerializableValue. */
    public Object o(DeserializationStrategy deserializer) {
        return TreeJsonDecoderKt.readPolymorphicJson(json, discriminator, (JsonObject) element, deserializer);
    }
}
