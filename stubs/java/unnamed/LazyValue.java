// Stands in for kotlin.Lazy where the code declares it as LazyValue (ok2 too): hands on to a real lazy.
package unnamed;

import kotlin.Lazy;

public class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyValue(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    /** The value, as ActionDispatcher's kind 16 reads it. */
    public T create() {
        return lazy.getValue();
    }
}
