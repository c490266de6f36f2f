// Stands in for the CompositionLocal of SearchResultsContent's unidentified default-case slot: a real local, whose a(value) is provides.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class rj5 {
    public static final rj5 a = new rj5(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    public final ProvidableCompositionLocal<Object> real;

    public rj5(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    public ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
