// Stand-in for the sign-in SDK's ListSnapshot.
package unnamed;

import java.util.List;

public final class ListSnapshot implements ListElement {
    public final List items;

    public ListSnapshot(List items) {
        this.items = items;
    }
}
