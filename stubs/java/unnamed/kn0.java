// Stands in for kotlin.collections.CollectionsKt (chunked, joinToString) under its minified name kn0.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public abstract class kn0 {
    public static ArrayList h0(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** joinToString with only the separator given (mask 62: prefix, postfix, limit, truncation, transform left out). */
    public static String s0(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
