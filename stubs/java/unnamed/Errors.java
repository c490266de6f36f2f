// Stands in for the Kotlin runtime's throw of an unmatched when under a made-up name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** A failed state check (Guava's checkState; Kotlin's error). */
    public static void illegalState(String message) {
        SharedLambda.illegalState(message);
    }
}
