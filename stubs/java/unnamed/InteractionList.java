// Stands in for androidx.collection's MutableObjectList as CoroutineStateMachine reads it: add, remove, size and the backing content, each handed on.
package unnamed;

import androidx.collection.MutableObjectList;

public final class InteractionList {
    public final MutableObjectList<Object> list = new MutableObjectList<>(16);

    public boolean add(Object element) {
        return list.add(element);
    }

    public boolean remove(Object element) {
        return list.remove(element);
    }

    public int getSize() {
        return list.getSize();
    }

    public Object[] getContent() {
        return list.content;
    }
}
