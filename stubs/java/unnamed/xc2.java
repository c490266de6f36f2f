// Temporary (compose helper's name): Kotlin's Intrinsics.areEqual as xc2.o.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class xc2 {
    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
