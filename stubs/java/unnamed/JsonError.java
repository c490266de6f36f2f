// Stands in for kotlinx-serialization-json's JsonException under the code's name.
package unnamed;

import kotlinx.serialization.json.internal.JsonException;

public class JsonError extends JsonException {
    public JsonError(String message, Throwable cause) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }
}
