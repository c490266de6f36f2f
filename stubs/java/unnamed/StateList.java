// Temporary (compose helper's name): Compose's SnapshotStateList, which is final, as a list handing every call on to one.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StateList extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    /**
     * addAll(index, items), removeAll and retainAll fall to AbstractList, which changes the list
     * element by element, not in one call.
     */
    @Override
    public boolean addAll(Collection<?> items) {
        return list.addAll(items);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(list.listIterator());
    }
}
