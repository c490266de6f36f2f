// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name ln0.
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ln0 {
    public static int Z(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
