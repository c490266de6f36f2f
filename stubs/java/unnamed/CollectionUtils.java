// Stands in for Kotlin's Set.plus(element) under the code's name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionUtils {
    public static Set merge(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
