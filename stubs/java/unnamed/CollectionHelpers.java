// Stands in for kotlin.collections.CollectionsKt (getOrNull, joinToString) under a made-up holder name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CollectionHelpers {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        return kn0.s0(items, separator, prefix, postfix, transform, defaults);
    }
}
