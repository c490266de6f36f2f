// Stands in for androidx.collection's MutableScatterSet under the name DependencyTracker gives it: the real set, its storage arrays (elements, metadata) exposed as they stand after each change.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class ObjectSet {
    public final MutableScatterSet real;
    public Object[] elements;
    public long[] metadata;

    public ObjectSet() {
        this(new MutableScatterSet());
    }

    public ObjectSet(MutableScatterSet real) {
        this.real = real;
        elements = real.elements;
        metadata = real.metadata;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        elements = real.elements;
        metadata = real.metadata;
        return added;
    }
}
