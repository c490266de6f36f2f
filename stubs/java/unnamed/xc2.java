// Stands in for Kotlin's Intrinsics under its minified name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class xc2 {
    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int r(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
