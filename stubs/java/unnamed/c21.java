// Stands in for foundation's cursor blink state under its minified name: whether it is in inspection mode (ComposeScreenLambda 8, which nothing here builds).
package unnamed;

public final class c21 {
    public final boolean inspection;

    public c21(boolean inspection) {
        this.inspection = inspection;
    }
}
