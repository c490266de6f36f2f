// Stands in for androidx.collection's MutableScatterMap under the name DependencyTracker gives it: the real map, its storage arrays (keys, values, metadata) exposed as they stand after each change; a set of values (a scope map's entry) is read as an ObjectSet.
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

public final class ObjectMap {
    public final MutableScatterMap real = new MutableScatterMap();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public ObjectMap() {
        refresh();
    }

    public Object get(Object key) {
        Object value = real.get(key);
        return value instanceof MutableScatterSet ? new ObjectSet((MutableScatterSet) value) : value;
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
        refresh();
    }

    public Object removeValueAt(int index) {
        Object removed = real.removeValueAt(index);
        refresh();
        return removed;
    }

    void refresh() {
        keys = real.keys;
        values = real.values;
        metadata = real.metadata;
    }
}
