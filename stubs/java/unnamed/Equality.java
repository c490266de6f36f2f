// Stands in for Kotlin's Intrinsics.areEqual under a made-up name.
package unnamed;

public abstract class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
