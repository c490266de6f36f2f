// Stands in for the Kotlin stdlib's Intrinsics (minified): o is areEqual, r is compare.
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
