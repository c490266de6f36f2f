// Temporary (first-commit DealComponents.java is left out while helper "dc" brings it in): the two members DealsComposeLambda calls, under their first-commit names; when that file is in the build, this goes.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class DealComponents {
    /** clickable(onClickLabel, onClick), as tr0.r. */
    public static Modifier clickableModifier(int changed, int defaults, AnimationCallback onClick, Modifier modifier, String onClickLabel,
            boolean enabled) {
        return ComposeCallsKt.composeClickable(modifier, onClickLabel, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The watchlist's price-change pill: nothing drawn until DealComponents is in. */
    public static void priceChange(PriceChange change, Modifier modifier, dy1 composer, int changed) {
    }
}
