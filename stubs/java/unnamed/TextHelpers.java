// Stands in for kotlin.text.StringsKt (split, trim) under a made-up holder name.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public abstract class TextHelpers {
    /** split on the characters; mask 6 leaves ignoreCase false and no limit. */
    public static List split(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
