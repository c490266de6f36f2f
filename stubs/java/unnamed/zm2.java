// Stands in for LazyListIntervalContent's stickyHeader item under its minified name: the header content called with its index.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class zm2 implements Function3<Object, Object, Object, Object> {
    public final wr0 content;
    public final int index;

    public zm2(wr0 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function4) content.real).invoke(scope, index, composer, changed);
    }
}
