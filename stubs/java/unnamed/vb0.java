// Temporary (owned by the lead): Kotlin's listOf(vararg) under its minified name, only as FontWeight calls it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class vb0 {
    public static List M(Object[] values) {
        return CollectionsKt.listOf(values);
    }
}
