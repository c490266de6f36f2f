// Stands in for the Kotlin stdlib's EmptyList under the code's name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public class Empty extends AbstractList implements RandomAccess {
    public static final Empty INSTANCE = new Empty();
    public static final Empty LIST = INSTANCE;

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
