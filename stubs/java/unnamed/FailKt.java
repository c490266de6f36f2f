// Stands in for Kotlin's NoWhenBranchMatchedException thrower under another of the code's names (see Errors).
package unnamed;

public final class FailKt {
    public static void fail() {
        Errors.noWhenBranch();
    }
}
