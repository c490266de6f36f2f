// Stands in for Compose's alpha modifier and LaunchedEffect under the name DealListItemRenderer gives their holder.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public abstract class ComposeExtras {
    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static void launchedEffect(SuspendBlock block, dy1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
