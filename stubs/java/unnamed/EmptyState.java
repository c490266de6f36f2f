// Stands in for Kotlin's EmptyMap (an internal object, so not extendable) under the name the code gives it.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyState extends AbstractMap<Object, Object> {
    public static final EmptyState EMPTY = new EmptyState();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
