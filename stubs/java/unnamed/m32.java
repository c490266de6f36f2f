// Stands in for Compose's StateListIterator (package-private there) under its minified name: the real list's iterator from an index.
package unnamed;

import java.util.ListIterator;

public final class m32<T> implements ListIterator<T> {
    private final ListIterator<T> real;

    public m32(hu4<T> list, int index) {
        this.real = list.real.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public T previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(T element) {
        real.set(element);
    }

    @Override
    public void add(T element) {
        real.add(element);
    }
}
