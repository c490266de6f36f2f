// Temporary (a merged class of lambdas; kind 3 is an arrangement's alignment, as il1's): the kind only.
package unnamed;

public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's error(message). */
    public static void illegalState(String message) {
        il1.r(message);
    }

    /** Kotlin's require failing with its message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        il1.n();
    }
}
