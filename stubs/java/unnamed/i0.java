// Stands in for Kotlin's AbstractList iterator under its minified name (kind 0): it hands on to the list's own.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class i0 implements Iterator {
    private final Iterator real;

    public i0(List list, byte kind) {
        real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
