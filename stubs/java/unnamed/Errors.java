// Stands in for the Kotlin runtime's throws under a made-up name: an unmatched when, a failed check.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }
}
