// Stands in for kotlin.collections.CollectionsKt.listOf(vararg elements) under a made-up name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IntrinsicsUtils {
    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
