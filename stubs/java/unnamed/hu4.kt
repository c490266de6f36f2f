// Stands in for Compose's SnapshotStateList under its minified name: a real list, wrapped (the real class is final).
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class hu4<T>(@JvmField val real: SnapshotStateList<T>) {
    fun isEmpty() = real.isEmpty()

    fun size() = real.size

    // ItemList's members, handed on to the real list. h is the first state record as ItemList reads and
    // links it: a field of its own (the real list keeps its record private).
    @JvmField var h: qw4? = null

    fun add(element: T) = real.add(element)

    fun add(index: Int, element: T) = real.add(index, element)

    fun addAll(elements: Collection<T>) = real.addAll(elements)

    fun addAll(index: Int, elements: Collection<T>) = real.addAll(index, elements)

    fun clear() = real.clear()

    fun contains(element: Any?) = (real as List<Any?>).contains(element)

    fun containsAll(elements: Collection<*>) = (real as List<Any?>).containsAll(elements)

    operator fun get(index: Int) = real[index]

    fun indexOf(element: Any?) = (real as List<Any?>).indexOf(element)

    fun lastIndexOf(element: Any?) = (real as List<Any?>).lastIndexOf(element)

    fun listIterator() = real.listIterator()

    fun remove(element: Any?) = (real as MutableList<Any?>).remove(element)

    fun remove(index: Int) = real.removeAt(index)

    fun removeAll(elements: Collection<*>) = (real as MutableList<Any?>).removeAll(elements)

    fun retainAll(elements: Collection<*>) = (real as MutableList<Any?>).retainAll(elements)

    operator fun set(index: Int, element: T) = real.set(index, element)

    fun subList(fromIndex: Int, toIndex: Int) = real.subList(fromIndex, toIndex)
}
