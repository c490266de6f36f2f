// Stands in for Compose's LazyListScope under its minified name: a real scope, wrapped.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public final class an2 {
    public final LazyListScope real;

    public an2(LazyListScope real) {
        this.real = real;
    }

    /** item(key, content); mask 2 leaves the content type out. */
    public static void a0(an2 scope, Object key, wr0 content, int defaults) {
        scope.real.item(key, null, (kotlin.jvm.functions.Function3) content.real);
    }
}
