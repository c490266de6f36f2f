// Stands in for androidx.collection's MutableIntList under its minified name: a real list, wrapped.
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class h13 {
    public final MutableIntList real = new MutableIntList(16);

    public final void a(int value) {
        real.add(value);
    }

    /** Makes this list the content's header indexes (its private _headerIndexes), as stickyHeader would. */
    final void attach(LazyListIntervalContent content) {
        try {
            java.lang.reflect.Field field = LazyListIntervalContent.class.getDeclaredField("_headerIndexes");
            field.setAccessible(true);
            if (field.get(content) != real) field.set(content, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
