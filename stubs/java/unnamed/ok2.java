// Stands in for kotlin.Lazy under its minified name ok2; the same wrapper as LazyValue.
package unnamed;

import kotlin.Lazy;

public final class ok2<T> extends LazyValue<T> {
    public ok2(Lazy<T> lazy) {
        super(lazy);
    }
}
