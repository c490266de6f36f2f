// Stands in for kotlin.Result's exceptionOrNull on a boxed result (Java can't name exceptionOrNull-impl).
package unnamed;

public final class Result {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** A boxed Constraints' packed value, as BoxWithConstraints' measure block reads it (DealsComposeLambda case 12). */
    public long value;
}
