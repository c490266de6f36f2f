// Stands in for kotlin.Result.Failure under its minified name: the failure the code builds where it catches one.
package unnamed;

public final class y24 {
    public final Throwable exception;

    public y24(Throwable exception) {
        this.exception = exception;
    }
}
