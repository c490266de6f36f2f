// Temporary for the first-commit ItemList (left out here; it waits for Compose's snapshot list names).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemList<T extends ListElement> extends ArrayList<T> {
    public final List<T> items = this;

    public void append(T item) {
        add(item);
    }
}
