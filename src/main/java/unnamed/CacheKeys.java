package unnamed;

import java.util.Set;

/**
 * The preference keys that belong to one owner of the private cache (an account, the legacy guest
 * or the anonymous user). They are moved aside or cleared when the owner changes.
 */
public final class CacheKeys {
    public static final Set<String> scopedKeys = Set.of("watchlist.v1", "zip", "totals", "recentSearches");
}
