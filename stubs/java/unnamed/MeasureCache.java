// Stands in for Compose's LazyLayoutItemProvider under the name the code gives it: a real provider, wrapped.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class MeasureCache {
    public final LazyLayoutItemProvider real;

    public MeasureCache(LazyLayoutItemProvider real) {
        this.real = real;
    }
}
