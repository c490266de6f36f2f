// Stand-in for the sign-in SDK's PinnedItem.
package unnamed;

public final class PinnedItem {
    public final String id;

    public PinnedItem(String id) {
        this.id = id;
    }
}
