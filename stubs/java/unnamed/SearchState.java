// Stand-in for the sign-in SDK's SearchState.
package unnamed;

import java.util.List;
import java.util.Set;

public final class SearchState {
    public final List items;
    public final int selectedIndex;
    public final List pinned;
    public final Set order;
    public final String message;
    public final AccountEntry account;

    public SearchState(List items, int selectedIndex, List pinned, Set order, String message, AccountEntry account) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.pinned = pinned;
        this.order = order;
        this.message = message;
        this.account = account;
    }

    /**
     * Kotlin's copy with a default mask over its 18 parameters: a set bit keeps the current value.
     * Held here are items (bit 6), selectedIndex (7), pinned (8), order (10), message (14) and
     * account (17); the other parameters are taken and dropped.
     */
    public static SearchState copy(SearchState state, boolean p0, boolean p1, boolean p2, boolean p3, Object p4, int p5,
            List items, int selectedIndex, List pinned, int p9, Set order, boolean p11, boolean p12, boolean p13,
            String message, Object p15, Object p16, AccountEntry account, int mask) {
        return new SearchState((mask & 1 << 6) != 0 ? state.items : items,
                (mask & 1 << 7) != 0 ? state.selectedIndex : selectedIndex,
                (mask & 1 << 8) != 0 ? state.pinned : pinned,
                (mask & 1 << 10) != 0 ? state.order : order,
                (mask & 1 << 14) != 0 ? state.message : message,
                (mask & 1 << 17) != 0 ? state.account : account);
    }
}
