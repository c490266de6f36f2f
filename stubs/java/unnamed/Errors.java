// Stands in for the Kotlin compiler's when-exhaustiveness failure (NoWhenBranchMatchedException) under a made-up holder name.
package unnamed;

public abstract class Errors {
    public static void noWhenBranch() {
        il1.n();
    }
}
