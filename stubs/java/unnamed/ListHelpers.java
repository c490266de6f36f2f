// Stands in for kotlin.collections.CollectionsKt.listOf(vararg elements) under a made-up name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
