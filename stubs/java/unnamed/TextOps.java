// Stands in for kotlin.text.StringsKt (split, isBlank) under a made-up name.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextOps {
    /** split$default with mask 6: ignoreCase false and no limit. */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
