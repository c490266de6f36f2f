// Stands in for kotlin.collections.ArraysKt (filterNotNull) under a made-up name.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class ArrayUtils {
    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
