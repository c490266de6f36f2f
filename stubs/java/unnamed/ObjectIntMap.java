// Stands in for androidx.collection's MutableObjectIntMap under the name DependencyTracker gives it: the real map, its storage arrays (keys, values, metadata) exposed as they stand after each change; findInsertIndex is its findIndex (private there), which claims a slot for a new key.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class ObjectIntMap {
    public final androidx.collection.ObjectIntMap real;
    public Object[] keys;
    public int[] values;
    public long[] metadata;

    public ObjectIntMap() {
        this(new MutableObjectIntMap());
    }

    public ObjectIntMap(androidx.collection.ObjectIntMap real) {
        this.real = real;
        refresh();
    }

    public int findInsertIndex(Object key) {
        try {
            java.lang.reflect.Method findIndex = MutableObjectIntMap.class.getDeclaredMethod("findIndex", Object.class);
            findIndex.setAccessible(true);
            int index = (Integer) findIndex.invoke(real, key);
            refresh();
            return index;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void refresh() {
        keys = real.keys;
        values = real.values;
        metadata = real.metadata;
    }
}
