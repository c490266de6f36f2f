// Stand-in for the sign-in SDK's ListLoaded.
package unnamed;

import java.util.List;

public final class ListLoaded {
    public final List items;

    public ListLoaded(List items) {
        this.items = items;
    }
}
