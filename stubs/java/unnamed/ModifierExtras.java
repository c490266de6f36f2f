// Stands in for kotlinx-serialization-json's exception message formatting (JsonExceptionsKt) under a merged holder's name.
package unnamed;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class ModifierExtras {
    /**
     * The message a JsonDecodingException at offset gets ("Unexpected JSON token at offset ..."; a
     * negative offset leaves message as it is), with the input when given. The served library has
     * no path or hint in its messages; the code passes null for both.
     */
    public static String formatJsonMessage(int offset, String message, String path, CharSequence input, String hint) {
        return (input == null ? JsonExceptionsKt.JsonDecodingException(offset, message)
                : JsonExceptionsKt.JsonDecodingException(offset, message, input)).getMessage();
    }
}
