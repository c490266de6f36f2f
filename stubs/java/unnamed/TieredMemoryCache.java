// Stands in for the image loader's memory cache (Coil's RealMemoryCache over a strong and a weak cache): the real cache, wrapped.
package unnamed;

import coil.memory.RealMemoryCache;

public final class TieredMemoryCache {
    public final RealMemoryCache real;

    public TieredMemoryCache(StrongMemory strong, WeakMemory weak) {
        real = new RealMemoryCache(strong.real, weak.real);
    }
}
