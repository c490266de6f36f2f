// Stands in for kotlinx-serialization-json's Json under the code's name, handing on to a real Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    private final Json json;

    JsonCodec(Json json) {
        this.json = json;
    }

    public <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> String encode(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
