// Stands in for Compose's MutableIntervalList under its minified name: only its size (b), as LazyListIntervalContent holds it.
package unnamed;

public final class ya {
    public int b;
}
