// Stands in for kotlin.collections.CollectionsKt.listOf(element) under a made-up holder name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
