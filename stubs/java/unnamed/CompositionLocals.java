// Stands in for the app's composition locals under the name DealComponents gives their holder.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CompositionLocals {
    /** What the watch toggle hands its click handler; nothing provides one here, so it reads null. */
    public static final ProvidableCompositionLocal localOwnerScope = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
