// Stands in for a holder of screen pieces under the name DealDetailsKt gives it: the app's top bar (WatchlistUi's BackTopBar) and Compose's vertical scroll.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public abstract class ScreenKit {
    /** Mask 4 leaves out the actions. */
    public static void topBar(String title, Function0 onBack, ComposableLambda actions, dy1 composer, int changed, int defaults) {
        WatchlistUiKt.BackTopBar(title, onBack, actions == null ? null : (kotlin.jvm.functions.Function2) actions.real, composer, 0);
    }

    public static lz2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return new lz2(ScrollKt.verticalScroll(modifier, state, enabled, (FlingBehavior) null, false));
    }

    public static ScrollState rememberScrollState(dy1 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
