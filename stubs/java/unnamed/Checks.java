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

    /** The library's default content singleton ScreenContent remembers a node state for (its body is not in the first commit). */
    public static final wr0 DEFAULT_CONTENT = new wr0(0, false, new DefaultBlockBody());
}
