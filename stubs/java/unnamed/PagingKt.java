// Stands in for Kotlin's MutableList.removeLast under the name DealsComposeLambda gives its holder.
package unnamed;

import java.util.List;

public abstract class PagingKt {
    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
