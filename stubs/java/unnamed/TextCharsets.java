// Stands in for kotlin.text.Charsets under the name ActionDispatcher gives it: the default charset, UTF-8.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT_CHARSET = Charsets.UTF_8;
}
