// Stands in for foundation's lazy-layout subcompose slot policy under its minified name: what it is built from (ComposeScreenLambda 2, which nothing here builds).
package unnamed;

public final class l91 {
    public final cm2 factory;

    public l91(cm2 factory) {
        this.factory = factory;
    }
}
