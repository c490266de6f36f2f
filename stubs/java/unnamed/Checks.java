// Stands in for Kotlin's Intrinsics and CharSequence checks under the code's name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's CharSequence.isEmpty, which is inlined and has no library member. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
