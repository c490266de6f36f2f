// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its minified name vb0.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class vb0 {
    public static List M(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
