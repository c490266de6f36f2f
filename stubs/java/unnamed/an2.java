// Stands in for Compose's LazyListScope under its minified name: a real scope, wrapped.
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The code inlines stickyHeader: it reads the interval count (a.b) and keeps the header indexes
 * (b) itself. Both stand for the real content's own: a.b is refreshed after every add, and b is
 * handed to the real content's header indexes when set.
 */
public final class an2 {
    public final LazyListScope real;
    public final ya a = new ya();
    public h13 b;

    public an2(LazyListScope real) {
        this.real = real;
        sync();
    }

    /** item(key, content); mask 2 leaves the content type out. */
    public static void a0(an2 scope, Object key, wr0 content, int defaults) {
        scope.Z(key, content);
    }

    /** item(key, content), the content type left out. */
    public final void Z(Object key, wr0 content) {
        real.item(key, null, (kotlin.jvm.functions.Function3) content.real);
        sync();
    }

    /** items(count, key, contentType, itemContent). */
    public final void b0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, wr0 content) {
        real.items(count, key, contentType, (kotlin.jvm.functions.Function4) content.real);
        sync();
    }

    private void sync() {
        if (!(real instanceof LazyListIntervalContent)) return;
        a.b = ((LazyListIntervalContent) real).getIntervals().getSize();
        if (b != null) b.attach((LazyListIntervalContent) real);
    }
}
