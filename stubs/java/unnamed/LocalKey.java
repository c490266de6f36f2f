// Stands in for Compose's staticCompositionLocalOf under the name DealDetailScreen gives the local's type: the real local, wrapped (Composer.consume and dy1.k read it).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    public final ProvidableCompositionLocal real;

    /** The code passes kind 1 for both of its locals. */
    public LocalKey(Function0 defaultFactory, byte kind) {
        real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** A local made elsewhere (yn0.a's computed one). */
    public LocalKey(ProvidableCompositionLocal real) {
        this.real = real;
    }
}
