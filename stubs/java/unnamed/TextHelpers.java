// Stands in for kotlin.text.StringsKt (split, trim) under a made-up name.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextHelpers {
    public static List split(CharSequence text, char[] delimiters, int mask) {
        return TextOps.split(text, delimiters, mask);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.isBlank. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
