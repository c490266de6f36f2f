// Stands in for kotlin.collections.CollectionsKt (listOf) under a made-up holder name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ListHelpers {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
