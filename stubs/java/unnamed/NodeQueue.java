// Stands in for Compose's MutableVector under the name DependencyTracker gives it: the real vector over the given array, its content and size exposed as they stand after each change.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeQueue {
    public final MutableVector real;
    public Object[] content;
    public int size;

    public NodeQueue(Object[] content) {
        real = new MutableVector(content, 0);
        refresh();
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    public void clear() {
        real.clear();
        refresh();
    }

    private void refresh() {
        content = real.content;
        size = real.getSize();
    }
}
