// Stands in for kotlin.collections.ArraysKt (filterNotNull) under its minified name gl.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public abstract class gl {
    public static ArrayList u0(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNullTo(items, new ArrayList());
    }

    /** contentDeepEquals. */
    public static boolean h0(Object[] first, Object[] second) {
        return ArraysKt.contentDeepEquals(first, second);
    }
}
