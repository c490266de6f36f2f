// Stands in for Compose's ProvidableCompositionLocal under the name AbstractEncoder gives it: the real local, held.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class LocalProvider {
    public final ProvidableCompositionLocal real;

    public LocalProvider(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public ProvidedValue provides(Object value) {
        return real.provides(value);
    }
}
