// Stands in for kotlin.collections.CollectionsKt (chunked, joinToString, plus) under its minified name kn0.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public abstract class kn0 {
    public static ArrayList h0(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static ArrayList y0(java.util.Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** joinToString with only the separator given (mask 62: prefix, postfix, limit, truncation, transform left out). */
    public static String s0(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** take(n). */
    public static java.util.List F0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** first(). */
    public static Object m0(java.util.List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(). */
    public static Object n0(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
