// Stands in for a library's cache entry (owner unknown) that DealsComposeLambda case 4 reads: the parents it already tracks.
package unnamed;

import java.util.Set;

public final class CacheEntry {
    public final Set tracked;

    public CacheEntry(Set tracked) {
        this.tracked = tracked;
    }
}
