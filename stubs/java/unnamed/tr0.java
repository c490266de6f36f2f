// Temporary (first-commit DealComponents.java, which tr0 names, is left out): r is its clickableModifier (Compose's clickable), j its actionRow (the deal's picture), s withBorder, q appLogo, d clickableLabel; when that file is in the build, these calls become DealComponents calls and this goes.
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

    /** withBorder: here UiKit's solid 1 dp border. */
    public static lz2 s(Modifier modifier, long borderColor, int changed) {
        return UiKit.withBorder(modifier, borderColor, changed);
    }

    /** appLogo: here a spacer of the logo's height, without the wordmark. */
    public static void q(float heightDp, dy1 composer, int changed) {
        r34.c(composer, ks4.d(iz2.h, heightDp));
    }

    /** clickableLabel (a full-width filled button): here UiKit's chip with the text. */
    public static void d(String text, Modifier modifier, vw1 onClick, dy1 composer, int changed, int mask) {
        UiKitCallsKt.FilterChipOf(text, false, onClick, composer, 0);
    }
}
