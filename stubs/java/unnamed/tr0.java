// Temporary (MainTabsKt and other first-commit callers name DealComponents as tr0): r is its clickableModifier, j its actionRow, s its withBorder, q its appLogo, d its clickableLabel; when those callers name DealComponents, this goes.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class tr0 {
    public static lz2 r(int role, int defaults, vw1 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return (lz2) DealComponents.clickableModifier(role, defaults, onClick, modifier, onClickLabel, enabled);
    }

    public static void j(String imageUrl, String fallbackLabel, Modifier modifier, int labelSize, float padding, dy1 composer, int changed,
            int defaults) {
        DealComponents.actionRow(imageUrl, fallbackLabel, modifier, labelSize, padding, UiKit.composerOf(composer), changed, defaults);
    }

    public static lz2 s(Modifier modifier, long borderColor, int defaults) {
        return (lz2) DealComponents.withBorder(modifier, borderColor, defaults);
    }

    public static void q(float height, dy1 composer, int changed) {
        DealComponents.appLogo(height, UiKit.composerOf(composer), changed);
    }

    public static void d(String text, Modifier modifier, vw1 onClick, dy1 composer, int changed, int defaults) {
        DealComponents.clickableLabel(text, modifier, onClick, UiKit.composerOf(composer), changed, defaults);
    }

    /** DealComponents' headerLabel (title, debug text). */
    public static void k(String title, String subtitle, Modifier modifier, dy1 composer, int changed, int defaults) {
        DealComponents.headerLabel(title, subtitle, modifier, UiKit.composerOf(composer), changed, defaults);
    }
}
