// Stand-in for the sign-in SDK's ListSnapshot, and for Compose's state-list snapshot under the same name: a read-only list of its items.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ListSnapshot extends AbstractList implements ListElement {
    public final List items;

    public ListSnapshot(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
