// Temporary (compose helper's name): Compose's StateListIterator (package-private there), handing on to the state list's own iterator.
package unnamed;

import java.util.ListIterator;

/**
 * Only forwards to the wrapped iterator, unlike Compose's, which throws
 * ConcurrentModificationException when the state list changes behind it.
 */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    StateListIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
