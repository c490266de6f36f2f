// Stands in for the Kotlin stdlib's Lazy under the code's name, handing on to a real kotlin.Lazy.
package unnamed;

import kotlin.Lazy;

public class LazyValue implements Lazy {
    private final Lazy lazy;

    LazyValue(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
