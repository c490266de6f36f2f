// Stands in for Compose's CompositionLocalMap under its minified name: a real map, wrapped.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class nm3 extends CompositionLocals implements LocalValuesMap {
    public final CompositionLocalMap real;

    public nm3(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
