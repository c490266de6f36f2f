// Stands in for kotlin.text.StringsKt (isBlank) under a made-up name.
package unnamed;

import kotlin.text.StringsKt;

public final class Texts {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
