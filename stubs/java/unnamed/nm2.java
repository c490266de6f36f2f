// Stands in for foundation's LazyLayoutPrefetchState under its minified name: a type only (ComposeScreenLambda 2, which nothing here builds).
package unnamed;

public final class nm2 {
}
