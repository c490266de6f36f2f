// Stands in for a Compose CompositionLocal under the name some Java composables give its type: the real local, held.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalKey {
    public final CompositionLocal real;

    public CompositionLocalKey(CompositionLocal real) {
        this.real = real;
    }
}
