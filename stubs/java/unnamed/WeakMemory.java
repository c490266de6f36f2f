// Stands in for the image loader's weak memory cache (Coil's RealWeakMemoryCache): the real cache, wrapped.
package unnamed;

import coil.memory.RealWeakMemoryCache;

public final class WeakMemory {
    public final RealWeakMemoryCache real = new RealWeakMemoryCache();
}
