// Temporary (first-commit DealComponents.java, which tr0 names, is left out): r is its clickableModifier (Compose's clickable), j its actionRow (the deal's picture); when that file is in the build, these calls become DealComponents calls and this goes.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class tr0 {
    /** clickable(onClickLabel, onClick); mask 5 leaves enabled and role at their defaults. */
    public static lz2 r(int unused, int defaults, vw1 onClick, Modifier modifier, String onClickLabel, boolean unusedFlag) {
        return ComposeCallsKt.composeClickable(modifier, onClickLabel, onClick);
    }

    /** The deal's picture frame: WatchlistUi's DealImage, which draws neither the picture nor actionRow's fallback label. */
    public static void j(String imageUrl, String fallbackLabel, Modifier modifier, int labelSize, float corner, dy1 composer, int changed,
            int defaults) {
        WatchlistUiKt.DealImage(null, imageUrl, modifier, composer, 0);
    }

    /** withBorder: mask 14, a solid 1 dp border with square corners, as UiKit.withBorder. */
    public static lz2 s(lz2 modifier, long borderColor, int changed) {
        return new lz2(UiKitCallsKt.borderOf(modifier, borderColor));
    }
}
