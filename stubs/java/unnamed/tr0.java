// Stands in for a minified holder of Compose's clickable modifier and the app's deal picture.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class tr0 {
    /** clickable(onClickLabel, onClick); mask 5 leaves enabled and role at their defaults. */
    public static lz2 r(int unused, int defaults, vw1 onClick, Modifier modifier, String onClickLabel, boolean unusedFlag) {
        return ComposeCallsKt.composeClickable(modifier, onClickLabel, onClick);
    }

    /** The deal's picture frame (WatchlistUi's DealImage, which draws no picture and so no fallback label). */
    public static void j(String imageUrl, String fallbackLabel, Modifier modifier, int labelSize, float corner, dy1 composer, int changed,
            int defaults) {
        WatchlistUiKt.DealImage(null, imageUrl, modifier, composer, 0);
    }
}
