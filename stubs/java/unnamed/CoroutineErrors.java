// Temporary (a merged class of lambdas; kind 3 is an arrangement's alignment, as il1's and SharedLambda's): the kind only.
package unnamed;

public final class CoroutineErrors {
    public final byte kind;

    public CoroutineErrors(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's NoWhenBranchMatchedException thrower under this holder's name (see Errors). */
    public static void throwNoWhenBranchMatched() {
        Errors.noWhenBranch();
    }

    /** Kotlin's error(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs a message of a library check that failed (TokenResultHandler: a registered entry without a token). */
    public static void log(String message) {
        android.util.Log.w("CoroutineErrors", message);
    }
}
