// Stands in for Compose's LazyLayoutItemContentFactory under the name the code gives it: a real factory, wrapped.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import java.util.function.Supplier;

public final class OwnerScope {
    public final LazyLayoutItemContentFactory real;
    /** The factory's item provider, read anew at each get. */
    public final Supplier<MeasureCache> provider;

    public OwnerScope(LazyLayoutItemContentFactory real) {
        this.real = real;
        provider = () -> new MeasureCache(real.getItemProvider().invoke());
    }
}
