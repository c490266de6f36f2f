// Stands in for Compose's LaunchedEffect under the name DealComponents gives its holder.
package unnamed;

import androidx.compose.runtime.EffectsKt;

public abstract class EffectKt {
    public static void launchedEffect(SuspendFunction2 block, dy1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
