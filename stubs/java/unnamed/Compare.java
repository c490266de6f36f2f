// Stands in for Kotlin's Intrinsics.areEqual under the name some of the code gives its holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Compare {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
