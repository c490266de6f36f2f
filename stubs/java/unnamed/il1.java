// Stands in for a minified class of merged lambdas and Kotlin's NoWhenBranchMatchedException thrower; kind 3 is an arrangement's alignment (see pk).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class il1 {
    public final byte kind;

    public il1(byte kind) {
        this.kind = kind;
    }

    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message). */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
