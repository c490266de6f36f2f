// Stands in for the image loader's strong memory cache (Coil's RealStrongMemoryCache): the real cache, wrapped.
package unnamed;

import coil.memory.RealStrongMemoryCache;

public final class StrongMemory {
    public final RealStrongMemoryCache real;

    public StrongMemory(long maxSize, WeakMemory weak) {
        real = new RealStrongMemoryCache((int) maxSize, weak.real);
    }
}
