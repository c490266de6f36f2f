// Stand-in for the sign-in SDK's SearchItem.
package unnamed;

/**
 * Holds an id; Meta wraps the sort key.
 */
public final class SearchItem {
    public final String id;
    public final Meta meta;

    public SearchItem(String id, Object sortKey) {
        this.id = id;
        this.meta = new Meta(sortKey);
    }

    public static final class Meta {
        public final Object sortKey;

        Meta(Object sortKey) {
            this.sortKey = sortKey;
        }
    }
}
