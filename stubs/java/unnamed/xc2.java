// Stands in for the Kotlin stdlib's Intrinsics (minified); o is areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class xc2 {
    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
