// Stands in for kotlin.collections.EmptyList where the code declares it as Empty (EmptyListImpl too).
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

/**
 * EmptyList is final, so {@code Empty empty = Empty.INSTANCE} needs a list type of its own; it
 * reads through to the real EmptyList. One instance serves as Empty.INSTANCE and
 * EmptyListImpl.INSTANCE; Empty.LIST is the real EmptyList.
 */
public class Empty extends AbstractList<Object> implements RandomAccess {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();
    public static final List LIST = EmptyList.INSTANCE;

    Empty() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
