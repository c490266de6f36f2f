// Stands in for kotlin.text.StringsKt (take) under a minified name.
package unnamed;

import kotlin.text.StringsKt;

public final class wy4 {
    public static String r0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim. */
    public static CharSequence s0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** isBlank. */
    public static boolean Z(String text) {
        return StringsKt.isBlank(text);
    }
}
