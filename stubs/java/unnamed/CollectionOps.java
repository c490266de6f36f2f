// Stands in for kotlin.collections.CollectionsKt (toList, toSet, addAll) under a made-up name.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** Kotlin's toSet, which keeps the first-seen order. */
    public static Set toOrderedSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
