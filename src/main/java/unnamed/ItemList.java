/*
 * Presents an hu4 as a java.util.List of ListElement values, and also implements uw4 through a, b
 * and e. Every List method passes straight to items, with four kinds of exception. The
 * Object-taking contains, indexOf, lastIndexOf and remove return false or -1 for non-ListElement
 * values without touching items. iterator returns items.listIterator(), listIterator with an index
 * builds an m32 over items, and both toArray forms go through i51. On the uw4 side, a reads
 * items.h and e replaces it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * The ef4 annotation names ItemListSerializer for this type, and Companion holds a
 * SerializerFactory.
 */
@ef4(with = ItemListSerializer.class) public final class ItemList<T extends ListElement> implements List<T>, uw4, RandomAccess, ah2 {
    public static final SerializerFactory Companion = new SerializerFactory();
    /**
     * The backing list, and the only field; every read and write goes to it.
     */
    public final hu4<T> items;

    public ItemList(hu4<T> items) {
        this.items = items;
    }

    @Override
    public final ww4 a() {
        return this.items.h;
    }

    @Override
    public final boolean add(T element) {
        return this.items.add(element);
    }

    /**
     * Returns null whatever records are passed.
     */
    @Override
    public final ww4 b(ww4 previous, ww4 current, ww4 applied) {
        return null;
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Arguments that are not ListElement, null included since instanceof is false for null,
        // return false without reaching items.
        if (!(obj instanceof ListElement)) {
            return false;
        }
        return this.items.contains((ListElement) obj);
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> elements) {
        return this.items.containsAll(elements);
    }

    @Override
    public final void e(ww4 record) {
        // Links record in front of the current items.h through its b field, then makes it the new
        // head; the cast to qw4 runs after record.b is set, so a record of another type is already
        // changed when the ClassCastException is thrown.
        qw4 first = this.items.h;
        record.b = first;
        this.items.h = (qw4) record;
    }

    /**
     * Does the same as add but drops the boolean result.
     */
    public final void append(T item) {
        this.items.add(item);
    }

    @Override
    public final T get(int i) {
        return this.items.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ListElement)) {
            return -1;
        }
        return this.items.indexOf((ListElement) obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator<T> iterator() {
        return this.items.listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ListElement)) {
            return -1;
        }
        return this.items.lastIndexOf((ListElement) obj);
    }

    @Override
    public final ListIterator<T> listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final ListIterator<T> listIterator(int i) {
        // Builds an m32 from items and the start index instead of calling items.listIterator(int).
        return new m32(this.items, i);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof ListElement)) {
            return false;
        }
        return this.items.remove((ListElement) obj);
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> elements) {
        return this.items.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> elements) {
        return this.items.retainAll(elements);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final List<T> subList(int fromIndex, int toIndex) {
        return this.items.subList(fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        // Both array forms pass this wrapper to i51, not items.
        return i51.p0(this);
    }

    @Override
    public final <A> A[] toArray(A[] array) {
        return (A[]) i51.q0(this, array);
    }

    @Override
    public final void add(int i, T element) {
        this.items.add(i, element);
    }

    @Override
    public final boolean addAll(int i, Collection<? extends T> elements) {
        return this.items.addAll(i, elements);
    }

    @Override
    public final T remove(int i) {
        return this.items.remove(i);
    }

    @Override
    public final T set(int i, T element) {
        return this.items.set(i, element);
    }

    @Override
    public final boolean addAll(Collection<? extends T> elements) {
        return this.items.addAll(elements);
    }
}
