// Stands in for Compose's CompositionLocal under the name some Java composables give it: a real local, wrapped (Composer.consume reads it).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalKey {
    public final CompositionLocal real;

    public CompositionLocalKey(CompositionLocal real) {
        this.real = real;
    }
}
