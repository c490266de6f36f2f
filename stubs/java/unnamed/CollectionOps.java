// Stands in for kotlin.collections.CollectionsKt (addAll) under a made-up holder name.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public abstract class CollectionOps {
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
