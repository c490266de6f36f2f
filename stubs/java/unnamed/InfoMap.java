// Stands in for androidx.collection's LongObjectMap under the name the code gives it: a real map, wrapped.
package unnamed;

import androidx.collection.LongObjectMap;
import androidx.collection.MutableLongObjectMap;

public final class InfoMap {
    public final LongObjectMap real;

    public InfoMap() {
        this(new MutableLongObjectMap());
    }

    public InfoMap(LongObjectMap real) {
        this.real = real;
    }

    public void put(long key, SelectionRange value) {
        ((MutableLongObjectMap) real).set(key, value.real);
    }
}
