// Stands in for Compose's DisposableEffect (one key) under the name AbstractEncoder gives its holder.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public abstract class SideEffects {
    public static void disposableEffect(Object key, Callback1 effect, dy1 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }
}
